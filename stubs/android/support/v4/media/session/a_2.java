package android.support.v4.media.session;

import Aa.g_2;
import Aa.h_2;
import Aa.i_2;
import Aa.j_2;

/**
 * Stand-in for the obfuscated Kotlin static helpers that the app's context elements call: the
 * default get, minusKey and plus of a coroutine context element.
 */
public final class a_2 {
    /** Keeps the built close-icon vector. */
    public static o0.g_2 a_3;

    private a_2() {
    }

    /** The element itself when its key matches, else null. */
    public static g_2 E(g_2 element, h_2 key) {
        La.l_2.f("key", key);
        return key.equals(element.getKey()) ? element : null;
    }

    /** The empty context when the element's key matches, else the element. */
    public static i_2 O(g_2 element, h_2 key) {
        La.l_2.f("key", key);
        return key.equals(element.getKey()) ? j_2.E : element;
    }

    /** The context holding both; elements of {@code context} replace those of the same key. */
    public static i_2 R(i_2 base, i_2 context) {
        La.l_2.f("context", context);
        return context == j_2.E ? base : (i_2) context.C(base, new Aa.b_2(1));
    }
}
