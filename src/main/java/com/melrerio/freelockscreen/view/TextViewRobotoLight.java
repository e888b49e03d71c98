/*
 * A TextView drawn in Roboto Light: each constructor runs the matching TextView constructor, then
 * swaps in the typeface Utils returns for the context.
 */
package com.melrerio.freelockscreen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.freelockscreen.util.Utils;

public class TextViewRobotoLight extends TextView {
    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it replaces any typeface or fontFamily from XML attributes or a
        // style; text color is left as inflated.
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }
}
