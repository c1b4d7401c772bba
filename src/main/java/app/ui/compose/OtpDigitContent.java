/*
 * Builds the composable content for one digit box of an OTP row, run by the composer with a
 * changed-flags mask. It reads this digit's state from the controller and wraps a base modifier in
 * autofill, focus-change, key-event, test tag and semantics layers. Each handler object is cached
 * in the composer and rebuilt only when the inputs it captures report a change. The finished
 * modifier and the digit's current text go to the shared TextField composable, which also receives
 * the controller, index and focus manager.
 */
package app.ui.compose;

import fields.ElementsSessionFactory;
import java.util.ArrayList;
import java.util.List;
import app.ui.SemanticsLambda;
import app.checkout.DispatchFunction;

/// Create OTP digit widget for a specific index
public final class OtpDigitContent implements Ka.e_2 {
    /**
     * Supplies the shared digit list and the state object whose onAutofillDigit receives
     * autofilled codes.
     */
    public final OtpController controller;
    /**
     * Zero-based position in the digit list; also used in the test tag and to decide
     * focus-requester attachment.
     */
    public final int index;
    public final boolean enabled;
    public final i0.e_2 focusManager;
    public final i0.m_2 focusRequester;
    public final H0.A_2 textStyle;
    public final boolean isError;
    public final ColorsHolder keyboardActions;
    public final String context;
    /**
     * Handed to the focus-change handler together with enabled and index.
     */
    public final S.Z_2 focusState;

    public OtpDigitContent(OtpController controller, int index, boolean enabled, i0.e_2 focusManager,
            i0.m_2 focusRequester, H0.A_2 textStyle, boolean isError, ColorsHolder keyboardActions,
            String context, S.Z_2 focusState) {
        this.controller = controller;
        this.index = index;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.isError = isError;
        this.keyboardActions = keyboardActions;
        this.context = context;
        this.focusState = focusState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            // Skipping emits nothing, so the previous frame's content for this digit stays in
            // place.
            composer.P();
        } else {
            OtpController otpController = controller;
            ArrayList digits = otpController.state.digits;
            int digitIndex = index;
            // Converted once per composition so the key handler and the displayed value read the
            // same digit state.
            S.U_2 digitState = s0.c_2.R((ab.j0_2) digits.get(digitIndex), composer, 0);
            e0.l_2 heightModifier = androidx.compose.foundation.layout.d_2.f(e0.i_2.b, 56);
            List autofillTypes = app.compose.FormHelpers.O(f0.j_2.SmsOtpCode);
            // Every composer.W group below is closed by composer.r(false) after its cached object
            // is read, keeping the group structure balanced across recompositions.
            composer.W(448323188);
            OtpState state = otpController.state;
            boolean stateChanged = composer.i(state);
            Object onAutofill = composer.K();
            S.O empty = S.l_2.a;
            // The handler is rebuilt when the state object differs from the last composition or
            // when the slot still holds the empty marker, which happens on first composition.
            if (stateChanged || onAutofill == empty) {
                onAutofill = new DispatchFunction(1, state, OtpState.class, "onAutofillDigit",
                        "onAutofillDigit(Ljava/lang/String;)V", 0, 2);
                composer.f0(onAutofill);
            }
            La.i_2 autofillFunction = (La.i_2) onAutofill;
            composer.r(false);
            e0.l_2 autofillModifier = android.support.v4.media.session.a_2.s(heightModifier, autofillTypes,
                    (Ka.c_2) autofillFunction, composer, 54);
            composer.W(448326491);
            boolean indexChanged = composer.e(digitIndex);
            boolean isEnabled = enabled;
            // A non-short-circuit OR runs both change checks so each records its input, even when
            // the first already reports a change.
            boolean focusHandlerInvalid = indexChanged | composer.h(isEnabled);
            Object onFocusChanged = composer.K();
            if (focusHandlerInvalid || onFocusChanged == empty) {
                onFocusChanged = new HtmlWebViewFactory(focusState, isEnabled, digitIndex, 0);
                composer.f0(onFocusChanged);
            }
            Ka.c_2 focusChangeHandler = (Ka.c_2) onFocusChanged;
            composer.r(false);
            e0.l_2 focusModifier = androidx.compose.ui.focus.a_2.c(autofillModifier, focusChangeHandler);
            composer.W(448337676);
            boolean keyInputsChanged = composer.e(digitIndex) | composer.g(digitState);
            i0.e_2 manager = focusManager;
            // The backspace handler captures index, digit state, focus manager and controller, so
            // a change to any of them makes the cached one stale.
            boolean keyHandlerInvalid = keyInputsChanged | composer.i(manager) | composer.i(otpController);
            Object onKeyEvent = composer.K();
            if (keyHandlerInvalid || onKeyEvent == empty) {
                onKeyEvent = new BackspaceKeyHandler(digitIndex, manager, otpController, digitState);
                composer.f0(onKeyEvent);
            }
            Ka.c_2 keyEventHandler = (Ka.c_2) onKeyEvent;
            composer.r(false);
            // The tag is "OTP-" plus the index, so the third box gets "OTP-2".
            e0.l_2 taggedModifier = A0.T_2.B(androidx.compose.ui.input.key.a_2.b(focusModifier, keyEventHandler),
                    "OTP-" + digitIndex);
            composer.W(448360784);
            Object semanticsBlock = composer.K();
            // The semantics block captures nothing, so it is built once and never invalidated.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(17);
                composer.f0(semanticsBlock);
            }
            Ka.c_2 semantics = (Ka.c_2) semanticsBlock;
            composer.r(false);
            e0.l_2 semanticsModifier = F0.l_2.a(taggedModifier, false, semantics);
            // Only the first digit is attached to the focus requester
            e0.l_2 modifier = digitIndex == 0
                    ? androidx.compose.ui.focus.a_2.b(semanticsModifier, focusRequester)
                    : semanticsModifier;
            // Read after the modifier chain is built so the field shows the digit's latest value.
            String value = (String) digitState.getValue();
            boolean error = isError;
            ColorsHolder actions = keyboardActions;
            ElementsSessionFactory.TextField(value, enabled, textStyle, controller, index, focusManager, modifier,
                    error, actions, context, composer, 4096);
        }
        return kotlin.Unit.INSTANCE;
    }
}
