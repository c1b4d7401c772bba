package app.coroutines;

/** Stand-in for the coroutines library's MutableStateFlow: value and compare-and-set. */
public class MutableState {
    private final java.util.concurrent.atomic.AtomicReference<Object> value;
    public MutableState(Object initial) { value = new java.util.concurrent.atomic.AtomicReference<>(initial); }
    public Object getValue() { return value.get(); }
    public boolean compareAndSet(Object expected, Object next) { return value.compareAndSet(expected, next); }
}
