package o0;

/** Stand-in for the UI toolkit's path fill type: {@link #a} non-zero. */
public final class H_2 {
    public static final int a = 0;
}
