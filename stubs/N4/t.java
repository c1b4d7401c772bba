package N4;

/** Stand-in for a merged obfuscated holder: the UI toolkit's Android typeface wrapper (kind 4: a loaded Typeface); kind 12 supplies an Application. */
public final class t {
    public t(int kind, android.graphics.Typeface typeface) {
    }


    public t(int kind, android.app.Application application) {
    }
}
