package fields;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's one-time-code digit box, under the name the digit content calls it. */
public final class ElementsSessionFactory {
    private ElementsSessionFactory() {
    }

    /** The digit box: the app's {@link app.ui.ComposeUiHelpers#AccountTitleRow} (the one digit box composable). */
    public static void TextField(String value, boolean enabled, H0.A_2 textStyle, app.ui.compose.OtpController controller,
            int index, i0.e_2 focusManager, e0.l_2 modifier, boolean error, app.ui.compose.ColorsHolder colors,
            String context, Composer composer, int changed) {
        app.ui.ComposeUiHelpers.AccountTitleRow(value, enabled, textStyle, controller, index, focusManager, modifier, error,
                colors, context, (S.p_2) composer, changed);
    }
}
