package forms;

/** Stand-in for the payment SDK's form field entry: the value typed, and whether it is complete. */
public class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value) {
        this(value, false);
    }

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    /** The entry with another value, complete as before. */
    public static FormFieldEntry withValue(FormFieldEntry entry, String value) {
        return new FormFieldEntry(value, entry.isComplete);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormFieldEntry && java.util.Objects.equals(((FormFieldEntry) o).value, value) && ((FormFieldEntry) o).isComplete == isComplete;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + Boolean.hashCode(isComplete);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(" + value + ", " + isComplete + ")";
    }
}
