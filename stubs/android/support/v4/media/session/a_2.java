package android.support.v4.media.session;

import Aa.g_2;
import Aa.h_2;
import Aa.i_2;
import Aa.j_2;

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
        La.l_2.f("key", key);
        return key.equals(element.getKey()) ? element : null;
    }

    /** The empty context when the element's key matches, else the element. */
    public static i_2 O(g_2 element, h_2 key) {
        La.l_2.f("key", key);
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
        La.l_2.f("context", context);
        return context == j_2.E ? base : (i_2) context.C(base, new Aa.b_2(1));
    }

    /** painterResource. */
    public static n0.b_2 P(int id, androidx.compose.runtime.Composer composer) {
        return new n0.b_2(id);
    }

    /** The verification header: its title, and a back button while not finished. */
    public static void h(boolean finished, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Title", "Enter your verification code", null);
        if (!finished) {
            composer.emit("Button", "Back", (Ka.a_2) onBack::invoke);
        }
    }

    /** The one-time-code field: its digits so far, disabled while loading; typing hands the text to onInput's input. */
    public static void a(Object codeInput, boolean loading, kotlin.jvm.functions.Function0 onInput, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.emit(loading ? "Field (disabled)" : "Field", String.valueOf(codeInput), (Ka.a_2) onInput::invoke);
    }

    /** The resend row: a spinner while resending, else the resend button (disabled while loading). */
    public static void l(boolean loading, boolean resending, kotlin.jvm.functions.Function0 onResend, androidx.compose.runtime.Composer composer,
            int changed) {
        if (resending) {
            composer.emit("Progress", "resending", null);
        } else {
            composer.emit(loading ? "Button (disabled)" : "Button", "Resend code", loading ? null : (Ka.a_2) onResend::invoke);
        }
    }

    /** A text button taking the payment SDK's function type: its label; a click runs onClick while enabled. */
    public static void a(String label, boolean enabled, Ka.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Button", label + (enabled ? "" : " (disabled)"), enabled ? onClick : null);
    }
}
