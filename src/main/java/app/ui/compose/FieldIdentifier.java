package app.ui.compose;

/** Names a form field (such as "email"): the payment SDK's field identifier ({@link E9.l0_2}) under this name. */
public class FieldIdentifier extends E9.l0_2 {
    public FieldIdentifier(String v1) {
        super(v1);
    }

    @Override
    public String toString() {
        return "FieldIdentifier(" + v1 + ")";
    }
}
