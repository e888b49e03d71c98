/*
 * Loads Roboto light, medium and thin font files by passing a fixed path under fonts/ in the
 * context's assets to Typeface.createFromAsset, with one static method per weight.
 */
package com.melrerio.freelockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

/** Reads each typeface from the app's font assets. */
public class Utils {
    public static Typeface getTypefaceRobotoLight(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getTypefaceRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getTypefaceRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
