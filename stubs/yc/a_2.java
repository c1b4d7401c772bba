package yc;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a merged obfuscated helper: the UI toolkit's material Button (ui.shared's button).
 */
public final class a_2 {
    private a_2() {
    }

    public static void h(Ka.a_2 onClick, e0.l_2 modifier, boolean enabled, Object interactionSource, N.k0_2 elevation,
            J.e_2 shape, Object border, N.h0_2 colors, E.U_2 padding, a0.d_2 content, Composer composer, int changed,
            int defaults) {
        ui.shared.SharedUiBase.button(onClick, modifier, enabled, (D.l_2) interactionSource, elevation, shape, (B.s_2) border, colors, padding,
                content, (S.p_2) composer, changed, defaults);
    }

    /** The payment SDK's loading badge (ui.shared's). */
    public static void l(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        ui.shared.SharedUiBase.loadingBadge(modifier, composer, changed, defaults);
    }

    /** The payment SDK's Bacs mandate confirmation screen (ui.shared's). */
    public static void c(U8.t viewModel, S.p_2 composer, int changed, int defaults) {
        ui.shared.SharedUiBase.bacsMandateConfirmationScreen(viewModel, composer, changed, defaults);
    }

    /** The UI toolkit's OutlinedButton: labelled by what its content shows; its click runs only while enabled. */
    public static void x(Ka.a_2 onClick, e0.l_2 modifier, boolean enabled, J.e_2 shape, B.s_2 border, Object colors, a0.d_2 content,
            Composer composer, int changed, int defaults) {
        composer.emitAround(enabled ? "Outlined button" : "Outlined button (disabled)", enabled ? onClick : null,
                () -> content.j(null, composer, 0));
    }

    /** The UI toolkit's isSystemInDarkTheme, from the Context's night mode. */
    public static boolean o0(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The payment SDK's loading spinner (ui.shared's loadingIndicator, under this name; its restart is app.ui3.StripeImageUpdater). */
    public static void o(e0.l_2 modifier, float strokeWidth, k0.m_2 brush, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.shared.SharedUiBase.loadingIndicator(modifier, strokeWidth, brush, (S.p_2) composer, changed, defaults);
    }

    /** The payment SDK's shimmer (ui.shared's shimmerEffect): its content drawn with the moving loading gradient. */
    public static void n(a0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ui.shared.SharedUiBase.shimmerEffect(content, (S.p_2) composer, changed);
    }

    /** The payment SDK's remote image (ui.shared's, under this name). */
    public static void u(String url, K9.v_2 loader, String description, e0.l_2 modifier, x0.L_2 scale, k0.j_2 colorFilter,
            n0.b_2 painter, e0.d_2 alignment, boolean enabled, a0.d_2 error, a0.d_2 loading, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ui.shared.SharedUiBase.remoteImage(url, loader, description, modifier, scale, colorFilter, painter, alignment, enabled, error, loading,
                (S.p_2) composer, changed, changed1, defaults);
    }

    /** The Link back result for an account state (g0): the account it holds, if any. */
    public static F7.b_2 g0(Object accountState) {
        return new F7.b_2(accountState instanceof M7.c_2 ? (M7.c_2) accountState : null);
    }
}
