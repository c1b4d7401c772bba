package ui;

import model.PaymentAppearance;
import resources.ResourceProvider;

/**
 * Stand-in for the payment SDK's payment method content composable: shows its texts and a button
 * (clickable while enabled and not loading), and restarts through the first commit's restart lambda.
 */
public final class PaymentMethodsContentKt {
    private PaymentMethodsContentKt() {
    }

    public static void PaymentMethodsContent(boolean enabled, boolean isLoading, int selectedIndex, String title, ResourceProvider theme,
            String subtitle, String description, String footer, boolean showDivider, Ka.a_2 onClick, e0.l_2 modifier,
            PaymentAppearance content, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(-409713523);
        composer.emit(enabled && !isLoading ? "Button" : "Button (disabled)", title, enabled && !isLoading ? onClick : null);
        for (String text : new String[] {subtitle, description, footer}) {
            if (text != null) {
                composer.emit("Text", text, null);
            }
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new payment.selection.PaymentMethodsContent(enabled, isLoading, selectedIndex, title, theme, subtitle, description,
                    footer, showDivider, onClick, modifier, content, changed, changed1, defaults);
        }
    }
}
