package app.compose;

import org.json.JSONObject;

/** JSON reading helpers of the app's models. */
public final class j1_2 {
    private j1_2() {
    }

    /** The field's string, or null when it is missing, JSON null, empty or "null". */
    public static String R(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() || value.equals("null") ? null : value;
    }
}
