package android.support.v4.media.session;

import Aa.g_2;
import Aa.h_2;
import Aa.i_2;
import Aa.j_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the obfuscated Kotlin static helpers that the app's context elements call: the
 * default get, minusKey and plus of a coroutine context element.
 */
public final class a_2 {
    /** Keeps the built close-icon vector. */
    public static o0.g_2 a_3;

    private a_2() {
    }

    /** The element itself when its key matches, else null. */
    public static g_2 E(g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return key.equals(element.getKey()) ? element : null;
    }

    /** The empty context when the element's key matches, else the element. */
    public static i_2 O(g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return key.equals(element.getKey()) ? j_2.E : element;
    }

    /** The UI toolkit's autofill modifier (obfuscated here): the types offered and the fill callback. */
    public static e0.l_2 s(e0.l_2 modifier, java.util.List types, Ka.c_2 onFill, androidx.compose.runtime.Composer composer, int changed) {
        return modifier.d(new e0.l_2.Element("autofill", new Object[]{types, onFill}));
    }

    /** The payment SDK's error message card (obfuscated here): the message, and its action as a button. */
    public static void b(String message, Integer icon, boolean fullWidth, long cardColor, boolean showAction,
            kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("ErrorMessage", message, showAction && action != null ? (Ka.a_2) action::invoke : null);
    }

    /** The payment SDK's currency dropdown (obfuscated here): its label and the chosen entry. */
    public static void m(boolean enabled, text.TextResource label, app.ui.compose.DropdownItem selected, java.util.List items,
            kotlin.jvm.functions.Function1 onChange, long color, long iconColor, kotlin.jvm.functions.Function0 onSwap,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Dropdown", label + ": " + selected.getDrawable() + " of " + items.size()
                + (enabled ? "" : " (disabled)"), onChange);
    }

    /** The payment SDK's item list (obfuscated here): the items; a tap hands one on. */
    public static void j(e0.l_2 modifier, java.util.List items, Ka.c_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("List", String.valueOf(items), onClick);
    }

    /** The context holding both; elements of {@code context} replace those of the same key. */
    public static i_2 R(i_2 base, i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == j_2.E ? base : (i_2) context.C(base, new Aa.b_2(1));
    }

    /** painterResource. */
    public static n0.b_2 P(int id, androidx.compose.runtime.Composer composer) {
        return new n0.b_2(id);
    }

    /** The verification header: its title, and a back button while not finished. */
    public static void h(boolean finished, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1297414745);
        composer.emit("Title", "Enter your verification code", null);
        if (!finished) {
            composer.emit("Button", "Back", (Ka.a_2) onBack::invoke);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ka.e_2) new app.verification.ui.DelegatingContentAlt(finished, onBack, changed, 0)::invoke;
        }
    }

    /**
     * The account's email row: the email, and change email (disabled while a code is checked), which runs onChangeEmail. Restarts
     * through the first commit's ComposableDispatcher (kind 5).
     */
    public static void a(Object email, boolean loading, kotlin.jvm.functions.Function0 onChangeEmail, androidx.compose.runtime.Composer composer,
            int changed) {
        emailRow(email, loading, () -> onChangeEmail.invoke(), composer, changed);
    }

    private static void emailRow(Object email, boolean loading, Ka.a_2 onChangeEmail, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1213290040);
        composer.emit("Text", String.valueOf(email), null);
        composer.emit(loading ? "Button (disabled)" : "Button", "Change email", loading ? null : onChangeEmail);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableDispatcher(email, loading, onChangeEmail, changed, 5);
        }
    }

    /**
     * The verification screen of the Link flow: the column with the view model's state and code entry (back dismisses, resend
     * and change email go to the view model), and its effects as launched effects run them, with the host's focus manager and
     * keyboard: focus and keyboard, the keyboard hidden while loading, the "code sent" toast. They run first here, so that the
     * column shows what they leave (the toolkit would compose again after them).
     */
    public static void p(app.verification.ui.VerificationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The view model's state as a remembered state that follows its flow (collected at once on each change), as collectAsState does.
        composer.W(-2);
        Object followed = composer.K();
        if (followed == S.l_2.a) {
            S.U_2 shown = new S.U_2(viewModel.stateFlow.getValue());
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (scope, c) -> viewModel.stateFlow.collect((value, k) -> {
                        shown.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) c));
            followed = shown;
            composer.f0(followed);
        }
        composer.r(false);
        S.L0_2 state = (S.U_2) followed;
        A0.z0_2 keyboard = (A0.z0_2) composer.l(A0.x0_2.m);
        composer.W(-1);
        Object requester = composer.K();
        if (requester == S.l_2.a) {
            requester = new i0.m_2();
            composer.f0(requester);
        }
        composer.r(false);
        new app.verification.ui.DismissCoroutine((i0.e_2) composer.l(A0.x0_2.f), keyboard, state, null).invoke(null, null);
        new app.verification.ui.ResetCoroutine((i0.m_2) requester, keyboard, viewModel, state, null).invoke(null, null);
        new app.verification.ui.ToastCoroutine((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                viewModel, state, null).invoke(null, null);
        new app.verification.ui.ColumnContent(0, state.getValue(), viewModel.onDismiss, (kotlin.jvm.functions.Function0) () -> {
            viewModel.resend();
            return kotlin.Unit.INSTANCE;
        }, viewModel.otpInput, requester, viewModel.onChangeEmail).invoke(E.v_2.a, composer, 0);
    }

    /** The resend row: its loader while resending, else the resend icon and button (disabled while loading). */
    public static void l(boolean loading, boolean resending, kotlin.jvm.functions.Function0 onResend, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.X(-1548040478);
        if (!resending) {
            app.verification.ui.ComposableSingletons.resendIconContent.k(composer, 0);
            composer.emit(loading ? "Button (disabled)" : "Button", "Resend code", loading ? null : (Ka.a_2) onResend::invoke);
        }
        androidx.compose.animation.a_2.b(E.v_2.a, resending, null, null, null, null, app.verification.ui.ComposableSingletons.resendLoaderContent,
                composer, 0, 0);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ka.e_2) new app.verification.ui.DelegatingContent(loading, resending, onResend, changed, 0)::invoke;
        }
    }

    /** Modifier.selectable(selected, enabled, onClick): the layout that takes it shows it and, enabled, takes clicks. */
    public static e0.l_2 U(e0.l_2 modifier, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return modifier.d(new e0.l_2.Element("selectable", new Object[]{selected, enabled, onClick}));
    }

    /** The email row, called with the payment SDK's function type (its restart lambda's call). */
    public static void a(String email, boolean loading, Ka.a_2 onChangeEmail, androidx.compose.runtime.Composer composer, int changed) {
        emailRow(email, loading, onChangeEmail, composer, changed);
    }

    /** The string's digits only. */
    public static String x(String text) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** MaterialTheme(colors, typography, shapes, content): runs the content under the given colours. */
    public static void k(material.ColorPalette colors, Object typography, Object shapes, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.X(-1489016530);
        ((Ka.e_2) content).k(composer, (changed >> 9) & 14);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                k(colors, typography, shapes, content, (androidx.compose.runtime.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The settings view (obfuscated here): its title and one switch row per setting. */
    public static void i(settings.SettingsState state, app.ui.modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(1204637712);
        composer.emit("Title", state.title, null);
        for (java.util.Map.Entry<String, Boolean> entry : state.options.entrySet()) {
            composer.emit("Switch", entry.getKey() + (entry.getValue() ? ": on" : ": off"), null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemedContentWrapper(state, modifier, changed, defaults, 5)::invoke;
        }
    }
}
