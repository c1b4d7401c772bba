package ui.focus;

import La.l_2;

/**
 * Checked exception, so callers must catch or declare it.
 */
public final class InvalidMessageException extends Exception {
    public InvalidMessageException(final String message) {
        super(message);
        l_2.f("message", message);
    }
}
