package x6;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/** Stand-in for the payment SDK's JSON parsing helpers. */
public final class a_2 {
    private a_2() {
    }

    /** The array's strings in order; a null array gives an empty list. */
    public static List a(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
