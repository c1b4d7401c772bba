package app.compose;

import java.util.List;

/** The list helper the form code calls ({@link #O} a one-item list) and the form of elements ({@link #c});
 * {@link #P} the bridge's error result, as {@link PaymentResultFactory#create} builds it. */
public final class FormHelpers {
    private FormHelpers() {
    }

    public static List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The payment form: each visible element as a field. */
    public static void c(java.util.Set hidden, boolean enabled, List elements, E9.l0_2 lastTextField, e0.l_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (Object element : elements) {
            V6.G_2.x(enabled, element, null, hidden, lastTextField, 0, 0, composer, 0, 0);
        }
    }

    /** A row for its model; a click hands the model to onClick while enabled. */
    public static void h(c7.A_2 model, Ka.c_2 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Row", "A" + (enabled ? "" : " (disabled)"), enabled ? (Ka.a_2) () -> onClick.a(model) : null);
    }

    public static bridge.PaymentResult P(String code, String message, String localizedMessage, String declineCode, String type,
            String errorCode) {
        bridge.PaymentResult result = new bridge.PaymentResult();
        result.putAll(PaymentResultFactory.create(code, message, localizedMessage, declineCode, type, errorCode));
        return result;
    }

    /** The bridge's error result for a failure. */
    public static bridge.PaymentResult C(Throwable error) {
        return P("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }

    /** The navigation graph's composable destination: adds the route to the graph. */
    public static void w(j3.w_2 builder, String route, List arguments, List deepLinks, Object content, int defaults) {
        builder.routes.add(route);
    }
}
