/*
 * Renders small button, status and top bar composables through DialogsTest.composeTwice, so each
 * must give identical screen text after a forced recomposition, then clicks three labels. Every
 * button except the container shares the click lambda, so seen counts how many clicks reached a
 * handler.
 */
package app.verification.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

/** The (enabled, click) buttons and the status, loading and top bar pieces, run again through DelegatingContent(Alt). */
public class ButtonsTest {
    @Test
    public void buttonsClickWhileEnabledAndRunAgain() {
        List<String> seen = new ArrayList<>();
        Function0 click = () -> seen.add("click");
        S.p_2 composer = app.ui3.DialogsTest.composeTwice((c, f) -> {
            S.p_2 k = (S.p_2) c;
            app.audio.AudioControls.PrimaryControl(true, click, k, 0);
            // Given false, this control is listed as disabled in the expected screen text.
            app.audio.AudioControls.SecondaryControl(false, click, k, 0);
            app.ui3.PaymentComponents.PrimaryAction(true, click, k, 0);
            app.ui3.PaymentComponents.SecondaryAction(false, click, k, 0);
            dordevik.ui.FooterButtons.FooterButton(true, click, k, 0);
            ui.shared.SharedUiBase.buttonContainer(true, () -> seen.add("container"), k, 0);
            app.widgets.StatusWidgets.StatusButton(true, true, click, k, 0);
            app.compose.ModifierExtensions.LoadingButton(true, false, click, k, 0);
            app.topbar.TopBar.TopBarContent(true, false, new app.theme.TopBarState("Pay"), k, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Button: Primary control\nButton (disabled): Secondary control\nButton: Primary action\n"
                + "Button (disabled): Secondary action\nButton: Footer button\nSurface: \nButton: null\n"
                + "Progress: Status\nButton: Continue\nIcon: Back\nTitle: Pay\n", composer.screen());
        composer.click("Primary control");
        // A disabled button's click returns false and runs nothing.
        assertFalse(composer.click("Secondary action"));
        composer.click("Continue");
        // Two entries, from Primary control and Continue; the disabled click added none and the
        // container was never clicked.
        assertEquals(List.of("click", "click"), seen);
    }
}
