package Xa;

/** Stand-in for the coroutines library's Deferred (named only). */
public interface q_2 {
}
