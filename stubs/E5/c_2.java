package E5;

import android.content.Context;
import android.widget.Button;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for the pay button's view factory: a plain button labelled by its type, themed and
 * rounded; the allowed payment methods must be a JSON array (as the native button requires).
 */
public final class c_2 implements Ka.c_2 {
    private final a_2 theme;
    private final b_2 type;
    private final int radiusPx;
    private final String allowedPaymentMethods;

    public c_2(a_2 theme, b_2 type, int radiusPx, String allowedPaymentMethods, int unused) {
        this.theme = theme;
        this.type = type;
        this.radiusPx = radiusPx;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    @Override
    public Object a(Object context) {
        try {
            new JSONArray(allowedPaymentMethods);
        } catch (JSONException e) {
            throw new IllegalArgumentException("allowedPaymentMethods is not a JSON array: " + e.getMessage(), e);
        }
        Button button = new Button((Context) context);
        button.setText(type == b_2.Plain ? "Google Pay" : type + " with Google Pay");
        button.setTextColor(theme == a_2.Dark ? 0xFFFFFFFF : 0xFF000000);
        button.setTag(radiusPx);
        return button;
    }
}
