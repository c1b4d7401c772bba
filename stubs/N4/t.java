package N4;

/** Stand-in for the UI toolkit's Android typeface wrapper (kind 4: a loaded Typeface). */
public final class t {
    public final android.graphics.Typeface typeface;

    public t(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
