package app.screens;

/** Helpers of the setting screens. */
public final class SettingComposables {
    private SettingComposables() {
    }

    /** Whether a key event's type (KeyDown 2, KeyUp 1) is the one asked for. */
    public static boolean typeEquals(int type, int expected) {
        return type == expected;
    }
}
