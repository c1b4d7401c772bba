/*
 * Draws ContentBox under a selected-content tint built from AppColors and checks that it emits the
 * sheet handle. The handle is a 32×4 dp box, rounded by 40 dp, in the color given as the sixth
 * AppColors value. Recomposing after invalidateAll emits the same single line again.
 */
package app.topbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;

import org.junit.Test;

public class ContentBoxTest {
    @Test
    public void drawsTheSheetHandleAndRestartsItself() {
        AppColors colors = new AppColors(0, 0, 0, 0, 0, 0xFFCCCCCCL << 32);
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, changed) -> {
            S.c_2.a(AppColors.selectedContentTint.a(colors),
                    (Ka.e_2) (c2, f) -> { ContentBoxKt.ContentBox(null, (S.p_2) c2, 0, 1); return kotlin.Unit.INSTANCE; },
                    (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The background matches the FFCCCCCC color packed into the sixth AppColors argument.
        String handle = "Box: size=32.0x4.0dp background=Color(#FFCCCCCC) Rounded(40.0dp)\n";
        assertEquals(handle, composer.screen());
        // Run again through the restart lambdas alone: the handle is drawn again, not something else.
        composer.invalidateAll();
        assertTrue(composer.recompose());
        assertEquals(handle, composer.screen());
    }
}
