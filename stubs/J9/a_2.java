package J9;

/** Stand-in for the payment SDK's form field entry (forms.FormFieldEntry) under the name {@link #a} (the value). */
public final class a_2 extends forms.FormFieldEntry {
    public final String a;

    public a_2(String value, boolean isComplete) {
        super(value, isComplete);
        a = value;
    }
}
