package com.melrerio.freelockscreen.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.freelockscreen.util.Utils;

/**
 * Every constructor forces both the thin typeface and the text color.
 */
public class TextViewRobotoThin extends TextView {
    public TextViewRobotoThin(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        // White is set after super, so it overrides any textColor from XML or a style. A different
        // color must be set in code after construction.
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }
}
