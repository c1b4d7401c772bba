package o0;

/** Stand-in for the UI toolkit's path node Close: {@link #c}. */
public final class k {
    public static final k c = new k();

    private k() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
