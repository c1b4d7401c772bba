package app.linkbutton;

import N.r1_2;

/**
 * Forwards a non-null handler to the callback; for a null one it launches a sheet block instead.
 */
public final class NullCheckLambda implements Ka.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Ka.c_2 callback;
    public final r1_2 store;

    public NullCheckLambda(kotlinx.coroutines.CoroutineScope scope, Ka.c_2 callback, r1_2 store) {
        this.scope = scope;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object a(Object obj) {
        // A null passes the cast and selects the launch branch. Any value that is not a Ka.f_2
        // throws ClassCastException.
        Ka.f_2 handler = (Ka.f_2) obj;
        Ka.c_2 callback = this.callback;
        if (handler == null) {
            SheetLaunchBlock block = new SheetLaunchBlock(this.store, callback, null);
            // The callback is not called in this branch; it is handed to the block instead.
            Xa.B_2.v(this.scope, null, null, block, 3);
        } else {
            callback.a(handler);
        }
        return kotlin.Unit.INSTANCE;
    }
}
