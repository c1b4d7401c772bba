package Xa;

/** Stand-in for the coroutine library's CoroutineDispatcher, a coroutine context element. */
public abstract class v_2 implements Aa.g_2 {
}
