package app.ui.compose;

/** Names a form field (such as "email"). */
public class FieldIdentifier {
    public final String v1;

    public FieldIdentifier(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && ((FieldIdentifier) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "FieldIdentifier(" + v1 + ")";
    }
}
