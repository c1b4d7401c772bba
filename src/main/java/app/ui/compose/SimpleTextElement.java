/*
 * Non-input form element pairing an identifier with a text controller. It is always visible and
 * exposes the controller through the element API. Equality, hashing and toString use identifier
 * and controller alone.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

/// Simple text element for non-input elements
public final class SimpleTextElement extends TextElementBase {
    public final ElementIdentifier identifier;
    public final TextController controller;
    public final boolean visible;

    public SimpleTextElement(ElementIdentifier identifier, TextController controller) {
        super(identifier);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.identifier = identifier;
        this.controller = controller;
        // Fixed at true, so it plays no part in equality.
        visible = true;
    }

    @Override
    public final ElementIdentifier getIdentifier() {
        return identifier;
    }

    @Override
    public final boolean getVisible() {
        return visible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleTextElement)) {
            return false;
        }
        SimpleTextElement other = (SimpleTextElement) o;
        ElementIdentifier otherIdentifier = other.identifier;
        // Two elements are equal only when both identifier and controller are equal.
        if (!Intrinsics.areEqual(this.identifier, otherIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(controller, other.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public final ElementController getController() {
        return controller;
    }

    @Override
    public final int hashCode() {
        // Example: identifier hash 2 and controller hash 5 give 2 * 31 + 5 = 67.
        int result = identifier.hashCode() * 31;
        return controller.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SimpleTextElement(identifier=" + identifier + ", controller=" + controller + ")";
    }
}
