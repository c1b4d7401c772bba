package v9;

import java.util.List;

/** Stand-in for the payment SDK's form of elements: shows the form of the chosen payment method and its elements. */
public final class G0_2 {
    private G0_2() {
    }

    public static void h(boolean enabled, String code, List elements, R8.a_2 arguments, S8.p_2 bankArguments, float margin,
            Ka.c_2 onValuesChanged, Ka.a_2 onInteraction, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Form", code + (enabled ? "" : " (disabled)"), onValuesChanged);
        for (Object element : elements) {
            composer.emit("Element", element instanceof q_2 ? ((q_2) element).b : String.valueOf(element), onInteraction);
        }
    }

    /** FontWeight of a weight (0 the default). */
    public static Object a0(int weight) {
        return weight == 0 ? "Medium" : "W" + weight;
    }
    /** A primary or secondary button with its label, the app's loading button in the style of its type; a click runs the action. */
    public static void c(U8.a_2 type, String label, Ka.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        boolean primary = type == U8.a_2.Primary;
        app.topbar.LoadingButtonKt.LoadingButton(onClick, null, primary ? app.topbar.PrimaryButtonStyle.Primary : app.topbar.SecondaryButtonStyle.Secondary,
                null, true, false, new a0.d_2(0, false, new app.linkbutton.LinkButtonContent(label, primary ? 2 : 3)), (S.p_2) composer, 0, 10);
    }
    /** Refuses an intent without an id. */
    public static void o0(d8.t3_2 intent) {
        if (intent.id == null) {
            throw new IllegalStateException("StripeIntent must have an id");
        }
    }

    /** Create params from the form's input (w0): the type and the form's field values (the default billing-details settings add none). */
    public static d8.V1_2 w0(N8.c_2 input, String type, Object settings) {
        return new d8.V1_2(type, false, null, null, null, input.values, 0);
    }
}
