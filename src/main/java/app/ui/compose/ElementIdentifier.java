package app.ui.compose;

/** Names a form element: a {@link FieldIdentifier} under the name elements use. */
public class ElementIdentifier extends FieldIdentifier {
    public ElementIdentifier(String v1) {
        super(v1);
    }

    /** An identifier by its plain name. */
    public static ElementIdentifier generic(String name) {
        return new ElementIdentifier(name);
    }
}
