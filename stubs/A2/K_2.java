package A2;

/** Stand-in for the obfuscated Kotlin string concatenation helpers. */
public final class K_2 {
    private K_2() {
    }

    /** Appends two parts and gives the text. */
    public static String p(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }

    public static String o(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
    /** A new MutableInteractionSource (the caller remembers it). */
    public static D.l_2 j(androidx.compose.runtime.Composer composer) {
        D.l_2 source = new app.loader.CacheStore();
        composer.f0(source);
        return source;
    }

    /** LazyListScope.item: adds one item (the key is not kept). */
    public static void c(F.h_2 scope, Object key, a0.d_2 content, int defaults) {
        scope.items.add(content);
    }

    /** remember { FocusRequester() } as compiled inline (the sign-up form's ValueState). */
    public static i0.m_2 l(androidx.compose.runtime.Composer composer) {
        i0.m_2 requester = new app.ui.focus.ValueState();
        composer.f0(requester);
        return requester;
    }

    /** Whether a key command edits the text (b): paste, cut and the deletions (KeyCommand ordinal + 1: 18 to 25). */
    public static boolean b(int command) {
        return command >= 18 && command <= 25;
    }
}
