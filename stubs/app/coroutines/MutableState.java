package app.coroutines;

/** Stand-in for the coroutines library's MutableStateFlow: value and compare-and-set (ab.l0_2 is it). */
public interface MutableState {
    Object getValue();
    boolean compareAndSet(Object expected, Object next);
}
