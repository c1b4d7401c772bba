package androidx.datastore.preferences.protobuf;

/** Stand-in for a payment SDK composable repackaged under this borrowed name: {@link #c} shows a label text, {@link #a} a box; {@link #z} AppCompat's drawable lookup. */
public final class i0_2 {
    private i0_2() {
    }
    public static void a(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        app.compose.M0_2.box(6, modifier, composer, changed, defaults);
    }
    public static void c(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Label", text, null);
    }
    public static android.graphics.drawable.Drawable z(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
    /** The text as the label shows it (unchanged here). */
    public static String n(String text) {
        return text;
    }
}
