package settings;

import java.util.Map;

/** The settings view's title and its switches (name to on/off, in order). */
public final class SettingsState {
    public final String title;
    public final Map<String, Boolean> options;

    public SettingsState(String title, Map<String, Boolean> options) {
        this.title = title;
        this.options = options;
    }
}
