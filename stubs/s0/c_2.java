package s0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for UI toolkit helpers (the key event type, collectAsState of a state flow, Canvas, the image placeholder box) and, repackaged
 * here, the payment SDK's form element composable and the Link nav host ({@link #C}), email entry ({@link #L}) and sign-up route ({@link #F}).
 */
public final class c_2 {
    private c_2() {
    }

    public static S.L0_2 R(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed) {
        return flow::getValue;
    }

    /** The Link flow's nav host: the project's PaymentNavHost (the same function, repackaged here). */
    public static void C(j3.y_2 navController, Ka.a_2 onVerified, Ka.a_2 onCancel, Ka.c_2 hideScreen, Ka.c_2 showScreen, Ka.c_2 onSelect,
            Ka.c_2 onUpdateSheetContent, Ka.a_2 onDismissSheet, Ka.a_2 onChangeEmail, Ka.a_2 onDismiss, Composer composer, int changed) {
        app.ui.payment.PaymentComposablesKt.PaymentNavHost(navController, onVerified, onCancel, hideScreen, showScreen, onSelect, onUpdateSheetContent,
                onDismissSheet, onChangeEmail, onDismiss, (S.p_2) composer, changed);
    }

    /** The Link sign-up route: the project's SignUpRoute (repackaged here), its two navigate callbacks in the order its restart (ComposableDispatchLambda kind 0) hands them. */
    public static void F(Ka.c_2 navigateAndClearStack, Ka.c_2 navigate, Ka.a_2 moveToWeb, Composer composer, int changed) {
        app.ui.payment.PaymentComposablesKt.SignUpRoute(navigate, navigateAndClearStack, moveToWeb, (S.p_2) composer, changed);
    }

    /** The Link email entry: the email field (typing goes to onEmailChange) and "Continue". */
    public static void L(email.EmailState state, Ka.c_2 onEmailChange, Ka.c_2 onPhoneChange, Ka.c_2 onNameChange, Ka.c_2 onConsent,
            Ka.a_2 onContinue, Composer composer, int changed) {
        composer.X(-1770254547);
        composer.emit("Field", state.email, onEmailChange);
        composer.emit("Button", "Continue", onContinue);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.linkbutton.ComposableBlockLambda(state, onEmailChange, onPhoneChange, onNameChange, onConsent, onContinue, changed);
        }
    }

    /** Canvas: runs the draw block on a 48 by 48 scope and shows what it drew. */
    public static void i(e0.l_2 modifier, Ka.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        m0.f_2 scope = new m0.f_2(j0.f_2.pack(48, 48), 1f);
        onDraw.a(scope);
        composer.emit("Canvas", String.join(", ", scope.ops), null);
    }

    /** The bank icon placeholder (app.ui.payment's BankIconPlaceholder, under this name). */
    public static void m(e0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.payment.PaymentComposablesKt.BankIconPlaceholder(modifier, (S.p_2) composer, changed);
    }

    /** The KeyEventType of a platform event (the project's keyActionType): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c0(android.view.KeyEvent event) {
        return app.ui.payment.PaymentComposablesKt.keyActionType(event);
    }

    /** collectAsState: a remembered state that follows the flow. */
    public static S.U_2 R(ab.j0_2 flow, Composer composer, int changed) {
        composer.W(-1439883919);
        Object cached = composer.K();
        if (cached == S.l_2.a || ((Object[]) cached)[0] != flow) {
            S.U_2 state = new S.U_2(flow.getValue());
            flows.CombinedTask.watch(flow, () -> state.setValue(flow.getValue()));
            cached = new Object[]{flow, state};
            composer.f0(cached);
        }
        composer.r(false);
        return (S.U_2) ((Object[]) cached)[1];
    }

    /** A form element: its label (or identifier), disabled when not enabled. */
    public static void c(boolean enabled, app.ui.compose.FormElement element, app.ui.compose.FieldIdentifier last,
            app.ui.compose.FieldSpec spec, e0.l_2 modifier, Composer composer, int changed, int defaults) {
        Object label = element.getLabel();
        composer.emit("FormElement", (label != null ? label : element.getIdentifier().v1) + (enabled ? "" : " (disabled)"), null);
    }

    /** The saved-method row with its badge: its texts and the badge label; a click runs the action. Restarts through ContentDispatcher (kind 1). */
    public static void a(e0.l_2 modifier, boolean enabled, boolean selected, String title, String subtitle, app.payment.ui.BadgeModel badge,
            app.forms.FormConfig config, app.forms.FormAppearance appearance, Ka.a_2 onClick, Composer composer, int changed, int defaults) {
        composer.X(-1710523107);
        composer.emit("BadgeRow", title + (subtitle == null ? "" : " " + subtitle) + (badge == null ? "" : " [" + badge.label + "]")
                + (selected ? " (selected)" : "") + (enabled ? "" : " (disabled)"), enabled ? onClick : null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentDispatcher(modifier, enabled, selected, title, subtitle, badge, config, appearance, onClick, changed, defaults);
        }
    }
}
