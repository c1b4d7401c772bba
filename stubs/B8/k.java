package B8;

/** Stand-in for the payment SDK's fixed-value provider (here: the enable-logging flag). */
public final class k implements V9.h_2 {
    private final Object value;

    public k(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
