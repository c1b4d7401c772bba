package font;
/** Stand-in for the core library's font-request result: status (0 = found) and typeface. */
public class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public TypefaceResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
