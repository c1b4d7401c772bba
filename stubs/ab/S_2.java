package ab;

/** Stand-in for the coroutines library's MutableStateFlow type: a state flow that can be set. */
public interface S_2 extends j0_2 {
    /** setValue. */
    void j(Object value);
}
