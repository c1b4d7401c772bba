package app.compose;

import org.json.JSONObject;

/** The card wallet reader ({@link #c0}) the promotion badge ({@link #s}) and a divider ({@link #b}) of the payment form. */
public final class PaymentFormParts {
    private PaymentFormParts() {
    }

    /** A card's wallet, by its "type", or null when it has none. */
    public static f8.i_2 c0(JSONObject json) {
        String type = ModelJson.R(json, "type");
        return type == null ? null : new f8.i_2(type);
    }

    /** The promotion badge: its text. */
    public static void s(String text, e0.l_2 modifier, boolean small, boolean tinted, S.p_2 composer, int changed, int defaults) {
        composer.emit("Badge", text, null);
    }

    public static void p(float height, S.p_2 composer, int changed, int defaults) {
        composer.emit("Spacer", ((defaults & 1) != 0 ? 0f : height) + "dp", null);
    }

    /** A divider, drawn when shown. */
    public static void b(int changed, S.p_2 composer, boolean shown) {
        composer.X(-1660139553);
        if (shown) {
            composer.emit("Divider", "", null);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ForwardingDialogLambda(changed, 1, shown);
        }
    }
}
