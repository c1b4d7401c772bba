package R;

/** Stand-in for the UI toolkit's RippleTheme: ripple colour {@link #a} and alpha {@link #b}. */
public interface u_2 {
    long a(S.p_2 composer);

    g_2 b(S.p_2 composer);
}
