/*
 * Checks under Robolectric with native graphics that each Roboto view loads a font of the expected
 * weight and shows the expected text color, building each view both plainly and from a shared
 * attribute set.
 */
package com.melrerio.freelockscreen.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextViewRobotoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Asks for monospace and color ff336699, so the expected Roboto weights show that the view's
     * own font overrides the XML typeface.
     */
    private final AttributeSet xml = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "monospace")
            .addAttribute(android.R.attr.textColor, "#ff336699").build();

    private static void assertShows(TextView view, int weight, int color) {
        assertEquals(weight, view.getTypeface().getWeight());
        assertEquals(color, view.getCurrentTextColor());
    }

    @Test
    public void lightShowsRobotoLightInTheXmlColor() {
        // The plain view is checked for weight only, because no color is asserted when there are
        // no attributes.
        assertEquals(300, new TextViewRobotoLight(context).getTypeface().getWeight());
        assertShows(new TextViewRobotoLight(context, xml), 300, 0xff336699);
    }

    @Test
    public void mediumShowsRobotoMediumInTheXmlColor() {
        assertEquals(500, new TextViewRobotoMedium(context).getTypeface().getWeight());
        assertShows(new TextViewRobotoMedium(context, xml), 500, 0xff336699);
    }

    @Test
    public void thinShowsRobotoThinInWhite() {
        // Thin expects white both with and without the XML color, so its color attribute does not
        // take effect.
        assertShows(new TextViewRobotoThin(context), 250, 0xffffffff);
        assertShows(new TextViewRobotoThin(context, xml), 250, 0xffffffff);
    }
}
