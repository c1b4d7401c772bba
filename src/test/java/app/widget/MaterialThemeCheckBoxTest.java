/*
 * Builds MaterialThemeCheckBox from Robolectric attribute sets to check that an explicit
 * buttonTint survives attaching the view with useMaterialThemeColors on, that turning the flag off
 * leaves no tint list, and that a box with no attributes starts with the flag off and no tint.
 */
package app.widget;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import app.host.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeCheckBoxTest {
    @Test
    public void xmlTintWinsOverThemeColoursAndCanBeTurnedOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#ff0000")
                .addAttribute(R.attr.useMaterialThemeColors, "true").build();
        MaterialThemeCheckBox box = new MaterialThemeCheckBox(activity, attrs);
        assertTrue(box.useMaterialThemeColors);
        // Attaching comes before the tint check, so the red from the XML must still be the default
        // colour once the view is in the window.
        activity.setContentView(box);
        assertEquals(Color.RED, box.getButtonTintList().getDefaultColor());
        box.setUseMaterialThemeColors(false);
        assertNull(box.getButtonTintList());
        MaterialThemeCheckBox plain = new MaterialThemeCheckBox(activity, Robolectric.buildAttributeSet().build());
        assertFalse(plain.useMaterialThemeColors);
        assertNull(plain.getButtonTintList());
    }
}
