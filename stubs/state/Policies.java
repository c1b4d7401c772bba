package state;
/** Stand-in for the UI toolkit's snapshot mutation policies: DEFAULT, the structural equality policy ({@link S.O#J}). */
public final class Policies {
    public static final S.O DEFAULT = S.O.J;
}
