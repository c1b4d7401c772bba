/*
 * Renders the checkbox row inside an application context and checks its three lines. The row
 * renders unchecked, and the merchant name is inserted into the last text line; the toggle
 * callback is not clicked here.
 */
package app.ui.form;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabelContentTest {
    @Test
    public void checkboxRowShowsTheMerchantUnchecked() {
        int[] toggles = {0};
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            S.c_2.a(new S.i0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()),
                    (Ka.e_2) (c2, f2) -> new LabelContent("Shop", false, true, 1f, () -> ++toggles[0], 0, 0).invoke(c2, 0), (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The merchant name passed first, "Shop", shows up inside the second text line.
        assertEquals("Checkbox: [ ]\nText: Save your info for secure 1-click checkout\nText: Pay faster at Shop and thousands of businesses.\n",
                composer.screen());
    }
}
