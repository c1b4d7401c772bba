/*
 * Pairs a form field identifier with an AreaController as a value object that always reports
 * itself valid. The identifier goes to the BaseFieldElement constructor and is also kept in this
 * class's own field, which getIdentifier returns. equals, hashCode and toString use only
 * identifier and controller.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public final class AdministrativeAreaElement extends BaseFieldElement {
    public final FieldIdentifier identifier;
    public final AreaController controller;
    /**
     * Set to true in the constructor and never reassigned, so isValid always returns true.
     */
    public final boolean valid;

    public AdministrativeAreaElement(FieldIdentifier identifier, AreaController controller) {
        super(identifier);
        this.identifier = identifier;
        this.controller = controller;
        this.valid = true;
    }

    @Override
    public final FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdministrativeAreaElement)) {
            return false;
        }
        AdministrativeAreaElement administrativeAreaElement = (AdministrativeAreaElement) other;
        // Intrinsics.areEqual is null-tolerant equals. The valid flag is left out because it is
        // always true.
        return Intrinsics.areEqual(this.identifier, administrativeAreaElement.identifier) && Intrinsics.areEqual(this.controller, administrativeAreaElement.controller);
    }

    @Override
    public final ElementController getController() {
        return this.controller;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme of a Kotlin data class. Unlike equals, this throws
        // NullPointerException if identifier or controller is null.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdministrativeAreaElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
