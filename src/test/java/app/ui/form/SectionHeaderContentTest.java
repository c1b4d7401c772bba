package app.ui.form;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionHeaderContentTest {
    @Test
    public void inlineSignUpExpandsToTheEmailFieldAndHandsOnEachState() {
        FormHeader header = new FormHeader("Shop", java.util.EnumSet.of(R7.I_2.Email, R7.I_2.Phone));
        java.util.List<Object> states = new java.util.ArrayList<>();
        Composer composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            S.c_2.a(new S.i0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()),
                    (Ka.e_2) (c2, f2) -> new SectionHeaderContent(header, true, states::add, null, 0, 8, 0).invoke(c2, 0), (S.p_2) c, 0);
            return wa.x_2.a;
        });
        String row = "Text: Save your info for secure 1-click checkout\nText: Pay faster at Shop and thousands of businesses.\n";
        assertEquals("Checkbox: [ ]\n" + row, composer.screen());
        header.toggleExpanded();
        composer.recompose();
        assertEquals("Checkbox: [x]\n" + row + "Label: Email\nTextField: Email:  (Done)\n", composer.screen());
        assertEquals(2, states.size());
    }
}
