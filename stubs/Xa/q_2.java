package Xa;

/** Stand-in for the coroutines library's Deferred (named only; {@link E_2} awaits one). */
public interface q_2 {
}
