package androidx.datastore.preferences.protobuf;

/** Stand-in for a payment SDK composable repackaged under this borrowed name: {@link #c} shows a label text; {@link #n} a label's text; {@link #z} AppCompat's drawable lookup. */
public final class i0_2 {
    private i0_2() {
    }
    public static void c(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Label", text, null);
    }
    /** The text as the label shows it (unchanged here). */
    public static String n(String text) {
        return text;
    }
    public static android.graphics.drawable.Drawable z(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
