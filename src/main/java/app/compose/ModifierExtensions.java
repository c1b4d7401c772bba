package app.compose;

import app.topbar.TopBarContentWrapper;

/** The app's shared composables. */
public class ModifierExtensions {
    /**
     * A text input: shows {@code text} (its leading icon, prefix, suffix and trailing icon around
     * it); typing hands the new text to {@code onValueChange}, while enabled. Restarts through
     * {@link TopBarContentWrapper}.
     */
    public static void InputField(String text, boolean enabled, e0.l_2 modifier, Ka.c_2 onValueChange, boolean filled,
            boolean outlined, K.d0_2 shape, K.c0_2 border, Ka.e_2 leadingIcon, N0.E_2 textStyle, Ka.e_2 trailingIcon,
            Ka.e_2 prefix, Ka.e_2 suffix, S.p_2 composer, int changed, int changed2, int defaults) {
        composer.X(-1164391463);
        for (Ka.e_2 part : new Ka.e_2[]{leadingIcon, prefix}) {
            if (part != null) {
                part.k(composer, 0);
            }
        }
        composer.emit(enabled ? "Field" : "Field (disabled)", text, enabled ? onValueChange : null);
        for (Ka.e_2 part : new Ka.e_2[]{suffix, trailingIcon}) {
            if (part != null) {
                part.k(composer, 0);
            }
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarContentWrapper(text, enabled, modifier, onValueChange, filled, outlined, shape, border,
                    leadingIcon, textStyle, trailingIcon, prefix, suffix, changed, changed2, defaults);
        }
    }

    /** A button that shows a spinner while loading, else "Continue" (its click runs onClick while enabled). */
    public static void LoadingButton(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        composer.X(1468219335);
        composer.emit(loading ? "Button (loading)" : enabled ? "Button" : "Button (disabled)", "Continue",
                enabled && !loading ? (Ka.a_2) onClick::invoke : null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Ka.e_2) new app.verification.ui.DelegatingContent(enabled, loading, onClick, changed, 2)::invoke;
        }
    }

    /** alpha(value): draws the content at that opacity (kept in the modifier chain). */
    public static e0.l_2 alpha(e0.l_2 modifier, float alpha) {
        return modifier.d(new e0.l_2.Element("alpha", alpha));
    }

    /** A list item: its title, and its subtitle when it has one. */
    public static void ListItemView(widgets.ListItemState state, app.ui.modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-958290161);
        composer.emit("Text", state.title, null);
        if (state.subtitle != null) {
            composer.emit("Text", state.subtitle, null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemedContentWrapper(state, modifier, changed, defaults, 14)::invoke;
        }
    }
}
