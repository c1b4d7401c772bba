package app.ui.compose;

import java.util.Set;

/** A controller that draws its own field. */
public interface FieldComposable {
    void Content(boolean enabled, FormField field, e0.l_2 modifier, Set hiddenIdentifiers,
            FieldIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
            S.p_2 composer, int changed);
}
