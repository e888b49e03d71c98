/*
 * Roboto Medium counterpart of the Light view: every constructor delegates to TextView first, then
 * applies the typeface Utils builds from the context.
 */
package com.melrerio.freelockscreen.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.freelockscreen.util.Utils;

public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Coming after super, this overrides any typeface from XML or styles; unlike the Thin
        // view, no text color is forced, so layouts can still set one.
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
