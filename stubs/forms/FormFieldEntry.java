package forms;

/** Stand-in for the payment SDK's form field entry: the value typed. */
public class FormFieldEntry {
    public final String value;

    public FormFieldEntry(String value) {
        this.value = value;
    }
}
