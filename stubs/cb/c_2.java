package cb;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the coroutines library's ContextScope: a scope over a given context. */
public final class c_2 implements Xa.z_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
