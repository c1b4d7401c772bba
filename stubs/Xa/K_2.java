package Xa;

/** Stand-in for the coroutines library's Dispatchers.Default (a): the shared pool. */
public final class K_2 {
    public static final eb.e_2 a = eb.d_2.G;
}
