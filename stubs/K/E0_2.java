package K;

/** Stand-in for the UI toolkit text field's lazy value: {@link #d} gives it. */
public class E0_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
