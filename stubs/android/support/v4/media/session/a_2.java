package android.support.v4.media.session;

import Aa.c_2;
import Aa.e_2;
import Aa.f_2;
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

    /** Joins the elements' texts with ", " while folding a context into a string. */
    public static final Ka.e_2 JOIN = (acc, element) ->
            ((String) acc).isEmpty() ? element.toString() : acc + ", " + element;

    /**
     * Adds one element to a folded context: an element with the same key is replaced, and the
     * interceptor (keyed {@link e_2#E}) stays outermost.
     */
    private static final Ka.e_2 COMBINE = (acc, added) -> {
        g_2 element = (g_2) added;
        i_2 remaining = ((i_2) acc).f(element.getKey());
        if (remaining == j_2.E) {
            return element;
        }
        f_2 interceptor = (f_2) remaining.A(e_2.E);
        if (interceptor == null) {
            return new c_2(element, remaining);
        }
        i_2 rest = remaining.f(e_2.E);
        return rest == j_2.E ? new c_2(interceptor, element) : new c_2(interceptor, new c_2(element, rest));
    };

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
        return context == j_2.E ? base : (i_2) context.C(base, COMBINE);
    }

    /** painterResource. */
    public static n0.b_2 P(int id, androidx.compose.runtime.Composer composer) {
        return new n0.b_2(id);
    }
}
