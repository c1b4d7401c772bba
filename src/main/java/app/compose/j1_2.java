package app.compose;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON readers of the card parser: {@link #R} an optional string, {@link #S} the card networks. */
public final class j1_2 {
    private j1_2() {
    }

    /** The string at {@code key}, or null when it is absent, null or empty. */
    public static String R(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        String text = value.toString();
        return text.isEmpty() ? null : text;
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
}
