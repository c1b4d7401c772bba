/*
 * Drives three form coroutines by calling invoke directly with a plain scope instead of launching
 * them, and renders two composables as text. The focus coroutine reads the current form state
 * through a source lambda backed by a one-element array, so the test swaps the state between calls
 * to try each stage and input combination. Composable checks wrap their content in a provider of
 * the application context, so that labels and field texts resolve from string resources.
 */
package app.ui.form;

import static org.junit.Assert.*;

import app.ui.state.InputStage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormCoroutinesTest {
    /**
     * A scope with an empty context is enough here, because each coroutine's effects are asserted
     * right after invoke returns.
     */
    final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    @Test
    public void focusClearsAndKeyboardHidesOnlyOnTheEmailStepWithInput() {
        i0.f_2 focus = new i0.f_2();
        N0.w_2 keyboard = new N0.w_2();
        keyboard.keyboardShown = true;
        // The array lets the source lambda see every later replacement of state[0]; a captured
        // local variable could not be reassigned.
        FormUiState[] state = {new FormUiState(InputStage.InputtingPrimaryField, null)};
        app.runtime.SharedSource source = () -> state[0];
        // In the primary stage with no input, nothing is cleared.
        new FocusRequestCoroutine(focus, keyboard, source, null).invoke(scope, null);
        assertEquals(0, focus.clears);
        state[0] = new FormUiState(InputStage.InputtingRemainingFields, "a@b.co");
        // The remaining-fields stage with input leaves the keyboard shown. Only the primary stage
        // with input clears focus and hides the keyboard.
        new FocusRequestCoroutine(focus, keyboard, source, null).invoke(scope, null);
        assertTrue(keyboard.keyboardShown);
        state[0] = new FormUiState(InputStage.InputtingPrimaryField, "a@b.co");
        new FocusRequestCoroutine(focus, keyboard, source, null).invoke(scope, null);
        assertEquals(1, focus.clears);
        assertFalse(keyboard.keyboardShown);
        // A null keyboard still clears focus, raising the count to 2, so the keyboard step is
        // skipped when there is no keyboard.
        new FocusRequestCoroutine(focus, null, source, null).invoke(scope, null);
        assertEquals(2, focus.clears);
    }

    @Test
    public void collectorHandsOnTheStateOnceAndStartActionRuns() {
        FormUiState state = new FormUiState(InputStage.InputtingRemainingFields, "x");
        Object[] got = new Object[1];
        // The collector hands the source's value to the consumer once, and assertSame shows it is
        // the same object.
        new ValueCollectorCoroutine(value -> got[0] = value, () -> state, null).invoke(scope, null);
        assertSame(state, got[0]);
        int[] runs = {0};
        new ClearOnStartCoroutine(() -> runs[0]++, null).invoke(scope, null);
        assertEquals(1, runs[0]);
    }

    @Test
    public void labelIsResolvedFromTheCompositionsContext() {
        S.p_2 composer = new S.p_2();
        // Renders once with a label and once with null. The null label gives an empty Text line
        // instead of failing.
        for (app.linkbutton.LinkLabel label : new app.linkbutton.LinkLabel[]{new app.linkbutton.LinkLabel(android.R.string.ok), null}) {
            composer.setContent((Ka.e_2) (c, f) -> {
                S.c_2.a(new S.i0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication()),
                        (Ka.e_2) (c2, f2) -> new VisibilityLabelContent(label, 1).invoke(new app.animation.AnimatedVisibilityScope(), c2, 0), (S.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            assertEquals(label == null ? "Text: \n" : "Text: OK\n", composer.screen());
        }
    }

    @Test
    public void signUpFieldsShowTheRemainingFieldsAfterThePrimaryOne() {
        app.ui.compose.TextFieldStateImpl email = new app.ui.compose.TextFieldStateImpl(new app.ui.compose.EmailConfig(), false, "a@b.co", null, 0);
        // The phone state gets two countries; the dropdown expected below shows the United States
        // entry.
        app.ui.compose.ButtonState phone = new app.ui.compose.ButtonState(new elements.CountryConfig(java.util.Set.of("US", "FR")));
        S.p_2 composer = new S.p_2();
        // The same section error line ends the screen at every stage.
        String error = "SectionError: Enter a valid email address or phone number.\n";
        // One composer is reused, and each setContent renders the content for the next stage.
        for (InputStage stage : InputStage.values()) {
            composer.setContent((Ka.e_2) (c, f) -> { S.c_2.a(new S.i0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b,
                    RuntimeEnvironment.getApplication()), (Ka.e_2) (c2, f2) -> new FormFieldContent(0x7f1101ac, email, phone, email, stage, true, false, true,
                    new app.linkbutton.LinkLabel(0x7f1101ac), false, null, null, null, null, null, 0, 0, 0).invoke(c2, 0), (S.p_2) c, 0); return kotlin.Unit.INSTANCE; });
            // The label shows until the remaining fields (the phone, then the name) come; the section's error is under the fields.
            assertEquals(stage != InputStage.InputtingRemainingFields ? "Label: Email\nTextField: Email: a@b.co (Done)\nText: Enter a valid email address or phone number.\n" + error
                    : "Label: Email\nTextField: Email: a@b.co (Next)\nField: +1 (###) ###-####\nDropdown: \uD83C\uDDFA\uD83C\uDDF8 United States\nTextField: Email: a@b.co (Done)\n" + error,
                    composer.screen());
        }
    }
}
