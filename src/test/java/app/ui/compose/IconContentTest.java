/*
 * Composes IconContent with a fixed bank name in a chosen mode and checks that mode 0 shows the
 * name as a title and mode 2 shows it as a label.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconContentTest {
    private String show(int mode) {
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> new IconContent("Bank of Tests", mode).invoke(c, 0));
        return composer.screen();
    }

    @Test
    public void titleAndLabelModesShowTheText() {
        assertEquals("Title: Bank of Tests\n", show(0));
        assertEquals("Label: Bank of Tests\n", show(2));
    }
}
