package state;
/** Stand-in for the UI toolkit's snapshot mutation policies. */
public final class Policies {
    public static final Policies DEFAULT = new Policies();
}
