/*
 * Composes a form screen and an error state in one root, then forces a recomposition and checks
 * that it restarts them without rerunning the root lambda. Every callback adds to one shared list,
 * so its final content records which buttons called back and in what order.
 */
package app.ui.form;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FormErrorContentTest {
    @Test
    public void formScreenAndErrorStateRestartThroughFormErrorContent() {
        List<Object> got = new ArrayList<>();
        FormScreenState form = new FormScreenState() {};
        IllegalStateException error = new IllegalStateException("Network down");
        int[] roots = {0};
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            roots[0]++;
            com.bumptech.glide.c_2.l(form, null, null, null, true, got::add, (S.p_2) c, 0);
            app.compose.ErrorComposables.ErrorStateContent(null, error, false, got::add, null, x -> got.add("closed"), (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.invalidateAll();
        assertTrue(composer.recompose());
        // roots stays at 1, so recompose restarted the inner groups and not the root content.
        assertEquals(1, roots[0]);
        assertEquals("FormScreen: Form\nErrorState: Network down\nButton: Retry\nButton: Close\n", composer.screen());
        assertTrue(composer.click("Form"));
        // Retry's click reports false and adds nothing, so got ends up holding only the form and
        // "closed".
        assertFalse(composer.click("Retry"));
        assertTrue(composer.click("Close"));
        assertEquals(List.of(form, "closed"), got);
    }
}
