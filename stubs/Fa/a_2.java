package Fa;

/** Stand-in for the obfuscated Kotlin platform holder: the platform's API level, or null when unknown. */
public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
