package androidx.fragment.app;

/** Stand-in for a repackaged string and enum helper: string join and the encoded names of the platform channel's int enums (device orientation, system UI mode, brightness). */
public final class b0_2 {
    private static final String[] ORIENTATIONS = {"DeviceOrientation.portraitUp", "DeviceOrientation.portraitDown", "DeviceOrientation.landscapeLeft", "DeviceOrientation.landscapeRight"};
    private static final String[] UI_MODES = {"SystemUiMode.leanBack", "SystemUiMode.immersive", "SystemUiMode.immersiveSticky", "SystemUiMode.edgeToEdge"};

    public static String u(String prefix, Object value) {
        return prefix + value;
    }

    /** The encoded name of a device orientation (1..4). */
    public static String l(int value) {
        return ORIENTATIONS[value - 1];
    }

    /** The encoded name of a system UI mode (1..4). */
    public static String o(int value) {
        return UI_MODES[value - 1];
    }

    /** A brightness from its encoded name: 1 light, 2 dark. */
    public static int f(String encodedName) throws NoSuchFieldException {
        if ("Brightness.light".equals(encodedName)) {
            return 1;
        }
        if ("Brightness.dark".equals(encodedName)) {
            return 2;
        }
        throw new NoSuchFieldException("No such Brightness: " + encodedName);
    }
}
