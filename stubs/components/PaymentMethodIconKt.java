package components;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's payment method icon composable: shows the icon by its label and size. */
public final class PaymentMethodIconKt {
    private PaymentMethodIconKt() {
    }

    public static void PaymentMethodIcon(int labelResId, String selectedLabel, resources.ResourceProvider theme, boolean useLocalLabel,
            e0.l_2 modifier, e0.d_2 alignment, Composer composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder(selectedLabel);
        for (e0.l_2.Element element : modifier.elements()) {
            text.append(' ').append(element.name).append('=').append(element.value);
        }
        composer.emit("Icon", text.toString(), null);
    }
}
