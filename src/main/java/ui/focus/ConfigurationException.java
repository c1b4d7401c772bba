/*
 * Checked exception that carries only a message.
 */
package ui.focus;

public final class ConfigurationException extends Exception {
    public ConfigurationException(final String message) {
        super(message);
    }
}
