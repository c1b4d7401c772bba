/*
 * Event without data. Every ToggleEdit equals every other ToggleEdit and returns the same constant
 * hash code, so comparisons never depend on identity.
 */
package payment.selection;

import app.compose.ModifierExtensions;

public final class ToggleEdit extends ModifierExtensions implements t {
    /**
     * Shared instance.
     */
    public static final ToggleEdit INSTANCE = new ToggleEdit();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ToggleEdit;
    }

    public final int hashCode() {
        return -1354134144;
    }

    public final String toString() {
        return "ToggleEdit";
    }
}
