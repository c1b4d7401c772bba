package app.compose;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON reading helpers of the app's models: {@link #R} an optional string, {@link #S} the card networks; {@link #b} a progress indicator; {@link #V} the confirmation option of a selection. */
public final class ModelJson {
    private ModelJson() {
    }

    /** The field's string, or null when it is missing, JSON null, empty or "null": the payment SDK's optString (util.JsonHelper). */
    public static String R(JSONObject json, String key) {
        return util.JsonHelper.optString(json, key);
    }

    /** Networks: the "available" names and the "preferred" one. */
    public static d8.o1 S(JSONObject json) {
        Set<String> available = new LinkedHashSet<>();
        JSONArray names = json.optJSONArray("available");
        for (int i = 0; names != null && i < names.length(); i++) {
            available.add(names.optString(i));
        }
        return new d8.o1(available, R(json, "preferred"));
    }

    /** The UI toolkit's circular progress indicator (stand-in: shows that it is loading). */
    public static void b(e0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Progress", "loading", null);
    }

    /** The confirmation option for the selected payment method, under the configuration (and Link configuration, or null). */
    public static i8.m_2 V(P8.x_2 selection, o6.a_2 configuration, F7.A_2 linkConfiguration) {
        return new i8.m_2(selection, configuration, linkConfiguration);
    }
}
