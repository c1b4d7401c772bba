package Xa;

/** Stand-in for the coroutines library's CoroutineScope: {@link #j} its context. */
public interface z_2 {
    Aa.i_2 j();
}
