/*
 * Wraps one ConfigSlots instance in a public final field for sharing.
 */
package app.config;

public final class ConfigHolder {
    public final ConfigSlots config;

    public ConfigHolder(ConfigSlots config) {
        this.config = config;
    }
}
