/*
 * Checked exception with a message; the Kotlin check throws if the message is null.
 */
package ui.focus;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidMessageException extends Exception {
    public InvalidMessageException(final String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
