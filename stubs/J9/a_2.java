package J9;

/** Stand-in for the payment SDK's form field entry (forms.FormFieldEntry) under the names {@link #a} (the value) and {@link #b} (complete). */
public final class a_2 extends forms.FormFieldEntry {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        super(value, isComplete);
        a = value;
        b = isComplete;
    }
}
