package androidx.datastore.preferences.protobuf;

/** Stand-in for a payment SDK composable repackaged under this borrowed name: {@link #c} shows a label text; {@link #z} AppCompat's drawable lookup. */
public final class i0_2 {
    private i0_2() {
    }
    public static void c(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Label", text, null);
    }
    public static android.graphics.drawable.Drawable z(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
