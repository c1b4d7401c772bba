package app.screens;

/** The setting screens' helpers and rows. */
public final class SettingComposables {
    private SettingComposables() {
    }

    /** Whether a key event's type (KeyDown 2, KeyUp 1) is the one asked for. */
    public static boolean typeEquals(int type, int expected) {
        return type == expected;
    }

    /** A setting's row: its title, value and icon; a click hands on the row's index. */
    public static void SettingRow(boolean enabled, String title, Integer icon, int index, String value, Ka.c_2 onClick,
            S.p_2 composer, int changed) {
        composer.emit("SettingRow", title + ": " + value, enabled ? (Ka.a_2) () -> onClick.a(index) : null);
    }
}
