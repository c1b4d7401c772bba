package A0;

/** Stand-in for the UI toolkit's testTag modifier. */
public final class T_2 {
    private T_2() {
    }

    public static e0.l_2 B(e0.l_2 modifier, String tag) {
        return modifier.d(new e0.l_2.Element("testTag", tag));
    }
}
