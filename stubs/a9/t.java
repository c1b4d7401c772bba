package a9;

/** Stand-in for the payment bridge's promise. */
public interface t {
    void a(Object result);
}
