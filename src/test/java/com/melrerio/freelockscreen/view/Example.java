/*
 * Builds each Roboto text view twice, once from a built attribute set and once from the plain
 * constructor, then prints its class, text, typeface weight and text color under Robolectric with
 * native graphics.
 */
package com.melrerio.freelockscreen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Prints each view built from XML and in code with the text given by -Dtext. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {
    @Test
    public void show() {
        Context context = RuntimeEnvironment.getApplication();
        // Falls back to 12:45 when no text system property is passed.
        String text = System.getProperty("text", "12:45");
        AttributeSet xml = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, text)
                .addAttribute(android.R.attr.textColor, "#ff336699").build();
        TextView[] views = {new TextViewRobotoLight(context, xml), new TextViewRobotoLight(context),
                new TextViewRobotoMedium(context, xml), new TextViewRobotoMedium(context),
                new TextViewRobotoThin(context, xml), new TextViewRobotoThin(context)};
        for (TextView view : views) {
            // Views from the plain constructor start with no text, so they get the same text in
            // code and every printed line shows it.
            if (view.length() == 0) {
                view.setText(text);
            }
            // The color prints as hex ARGB, so the XML color appears as ff336699.
            System.out.println(view.getClass().getSimpleName() + " text=" + view.getText() + " weight="
                    + view.getTypeface().getWeight() + " color=" + Integer.toHexString(view.getCurrentTextColor()));
        }
    }
}
