package Fa;

/** Stand-in for the obfuscated Kotlin platform holder: the Android API level {@link #a}, or null off Android. */
public final class a_2 {
    public static final Integer a = level();

    private a_2() {
    }

    private static Integer level() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
