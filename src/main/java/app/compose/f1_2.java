package app.compose;

import org.json.JSONObject;

/** The card wallet reader ({@link #c0}) and the promotion badge ({@link #s}) of the payment form. */
public final class f1_2 {
    private f1_2() {
    }

    /** A card's wallet, by its "type", or null when it has none. */
    public static f8.i_2 c0(JSONObject json) {
        String type = j1_2.R(json, "type");
        return type == null ? null : new f8.i_2(type);
    }

    /** The promotion badge: its text. */
    public static void s(String text, e0.l_2 modifier, boolean small, boolean tinted, S.p_2 composer, int changed, int defaults) {
        composer.emit("Badge", text, null);
    }

    public static void p(float height, S.p_2 composer, int changed, int defaults) {
        composer.emit("Spacer", ((defaults & 1) != 0 ? 0f : height) + "dp", null);
    }
}
