package Xa;

/** Stand-in for the coroutines GlobalScope (E). */
public final class Y_2 implements Xa.z_2 {
    public static final Y_2 E = new Y_2();
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
