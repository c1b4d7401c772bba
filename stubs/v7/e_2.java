package v7;

/**
 * Stand-in for the payment SDK's async value: not loaded yet, loading, loaded or failed;
 * {@link #a} gives the value once loaded, else null.
 */
public class e_2 {
    public final Object value;
    public final Throwable error;

    public e_2(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public Object a() {
        return value;
    }
}
