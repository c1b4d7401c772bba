package xa;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the obfuscated Kotlin set and map helpers (merged with an image composable). */
public final class z_2 {
    private z_2() {
    }

    /** The set's elements, then those of {@code elements} that it lacks, in order. */
    public static Set e0(Set set, Iterable elements) {
        Set result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** setOf(one). */
    public static Set k0(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** A bridge map's string, or the fallback when absent. */
    public static String G(j4.f_2 map, String key, String fallback) {
        Object value = map == null ? null : map.values.get(key);
        return value == null ? fallback : value.toString();
    }

    /** A bridge map's integer, or null when absent. */
    public static Integer B(j4.f_2 map, String key) {
        Object value = map == null ? null : map.values.get(key);
        return value == null ? null : ((Number) value).intValue();
    }

    /** A payment method's icon: the image its loader loads from the URL, or its placeholder drawable without a URL or when it cannot load. */
    public static void j(int placeholder, String url, K9.v_2 loader, boolean tinted, e0.l_2 modifier, e0.d_2 alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.graphics.Bitmap bitmap = null;
        try {
            bitmap = url == null ? null : loader.load(url);
        } catch (Exception e) {
        }
        composer.emit("Image", bitmap == null ? "#" + Integer.toHexString(placeholder) : bitmap.getWidth() + "x" + bitmap.getHeight(), null);
    }

    /** Focus request on a focus target that can take focus: it takes it. */
    public static boolean h0(i0.q_2 node) {
        node.locals.put("focused", true);
        return true;
    }

    /** The payment SDK's screen title text composable (repackaged here). */
    public static void f(String title, e0.l_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("Title", title, null);
    }

    /** The bridge's map of a payment intent. */
    public static j4.i_2 L(d8.d1_2 intent) {
        j4.i_2 map = new j4.i_2();
        map.put("id", intent.id);
        map.put("amount", intent.amount);
        map.put("currency", intent.currency);
        return map;
    }

    /** The bridge's map of a setup intent. */
    public static j4.i_2 N(d8.r2_2 intent) {
        j4.i_2 map = new j4.i_2();
        map.put("id", intent.id);
        map.put("created", intent.created);
        return map;
    }
}
