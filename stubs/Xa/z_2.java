package Xa;

/** Stand-in for the coroutines library's CoroutineScope. */
public interface z_2 {
}
