package a9;

/** Stand-in for the payment bridge's promise ({@link bridge.ResultPromise} is one). */
public interface t {
    void a(Object result);
}
