package G3;

/** Stand-in for the AndroidX SDK-extension helper: {@link #y} the platform's R extension version. */
public final class a_2 {
    private a_2() {
    }

    public static int y() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }
}
