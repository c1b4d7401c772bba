package app.ui.compose;

/** The address section's controller, as the form restart names it: the payment SDK's form controller (E9.e_2). */
public class FieldIcons extends E9.e_2 {
    public FieldIcons(ab.j0_2 elements) {
        super(elements);
    }
}
