package com.bumptech.glide;

/**
 * Stand-in for an obfuscated merged helper: {@link #e} packs a DpSize (width, height), {@link #F}
 * reads the theme's button colours, {@link #M} resolves a text or string resource,
 * {@link #l} draws the payment SDK's form screen, {@link #p} the bank form's launcher effect and error, {@link #i} the Link app bar, {@link #b} the Link header.
 */
public final class c_2 {
    private c_2() {
    }

    public static app.theme.AppColors F(androidx.compose.runtime.Composer composer) {
        return (app.theme.AppColors) composer.l(app.theme.AppColors.selectedContentTint);
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static String M(Object text, androidx.compose.runtime.Composer composer) {
        if (text instanceof Integer) {
            return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString((Integer) text);
        }
        return String.valueOf(text);
    }

    /** DI builder check: a required value must be set. */
    public static void t(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static Object u(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The payment SDK's form screen: shows the form; its button hands the screen state to onResult. Restarts through FormErrorContent (variant 0). */
    public static void l(app.ui.form.FormScreenState state, app.config.ApiRepository api, app.config.ConfigurationHolder config,
            app.ui.form.ActionHandler actions, boolean enabled, Ka.c_2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.X(-1049285371);
        composer.emit("FormScreen", enabled ? "Form" : "Form (disabled)", enabled ? (Ka.a_2) () -> onResult.a(state) : null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.form.FormErrorContent(state, api, config, actions, enabled, onResult, changed)::invoke;
        }
    }

    /** A payment SDK text row for a box scope: its text. */
    public static void k(E.b0_2 scope, String text, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Text", text + (enabled ? "" : " (disabled)"), null);
    }

    /** A payment SDK switch: a click hands the flipped value to onChange; onDone runs from its Done button. */
    public static void j(boolean checked, Ka.c_2 onChange, Ka.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Switch", checked ? "on" : "off", (Ka.a_2) () -> onChange.a(!checked));
        composer.emit("Button", "Done", onDone);
    }

    /** Text (a button label). */
    public static void n(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, boolean softWrap, Object onTextLayout, Object style,
            char overflow, int maxLines, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.emit("Text", text, null);
    }

    /**
     * The Link app bar: the navigation icon (back, or close for icon 1), the header when shown, the account's email under it while
     * there is one (the first commit's label row, LinkButtonContent kind 0, in an AnimatedVisibility), and the overflow menu, which
     * opens the logout sheet (Q7.r_2 kind 0: its "Log out" runs onLogout) through the first commit's menu click (ActionLambda kind 7).
     */
    public static void i(app.linkbutton.LinkAppBarState state, Ka.a_2 onNavigation, Ka.c_2 showSheetContent, Ka.a_2 onLogout,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Button", state.navigationIcon == 1 ? "Close" : "Back", onNavigation);
        if (state.showHeader) {
            composer.emit("Title", "Link", null);
        }
        androidx.compose.animation.a_2.d(state.email != null, null, null, null, null,
                a0.e_2.d(-1382542519, composer, new app.linkbutton.LinkButtonContent(state.email, 0)), composer, 0, 0);
        if (state.showOverflowMenu) {
            composer.emit("Button", "Menu", new payment.sheet.actions.ActionLambda((kotlin.jvm.functions.Function1<Object, Object>) showSheetContent::a, 7,
                    (kotlin.jvm.functions.Function0<Object>) onLogout::d));
        }
    }

    /** The Link header: its title, the account and how it is shown. */
    public static void b(content.HeaderState header, M7.c_2 account, model.AccountDisplay display, androidx.compose.runtime.Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 4, display, header, account, changed, header.text, account.email, null, display.text, null);
    }

    /** resolve(ResolvableString) with LocalContext. */
    public static String M(resources.StringResource text, androidx.compose.runtime.Composer composer) {
        return text.resolve((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    /** The section title. */
    public static void g(String title, e0.l_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("Title", title, null);
    }

    /** Dialog: shows its content; dismissing (also a tap outside it, as its default properties have it) runs onDismissRequest. */
    public static void c(Ka.a_2 onDismissRequest, X0.o_2 properties, Ka.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Dialog", "", onDismissRequest);
        content.k(composer, 0);
        composer.emit(androidx.compose.runtime.Composer.DIALOG_END, "", null);
    }

    /** The bank account form's launcher effect for its view model: on a host with a result registry, registers its collect-bank-account launcher (ActionDispatcher kind 5); shows the view model's error (p) while it has one. */
    public static void p(S8.C_2 viewModel, S8.p_2 args, androidx.compose.runtime.Composer composer, int changed) {
        if (viewModel.error.getValue() instanceof resources.StringResource error) {
            composer.emit("Text", M(error, composer), null);
        }
        Object host = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (viewModel instanceof app.payment.ui.BankAccountViewModel && host instanceof activity.ActivityLauncherHost) {
            S.c_2.c(viewModel, scope -> new app.checkout.ActionDispatcher(viewModel, host, new app.payment.ui.BankAccountRoute("us_bank_account"), 5).a(new runtime.DisposableScope()), composer);
        }
    }
}
