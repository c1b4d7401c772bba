/*
 * Forwards each of the four b0.k calls unchanged to the source given at construction, and keeps
 * the supplied DeferredAction in onDispose.
 */
package app.audio.player;

import java.util.Map;

public final class DelegatingRegistry implements b0.k {
    public final Ka.a_2 onDispose;
    public final b0.k delegate;

    public DelegatingRegistry(b0.l_2 source, DeferredAction disposeAction) {
        this.onDispose = disposeAction;
        this.delegate = source;
    }

    @Override
    public final b0.j_2 a(String name, Ka.a_2 component) {
        return this.delegate.a(name, component);
    }

    @Override
    public final boolean b(Object value) {
        return this.delegate.b(value);
    }

    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final Object d(String key) {
        return this.delegate.d(key);
    }
}
