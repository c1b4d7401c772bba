/*
 * Empty context singleton: lookup gives null, a fold returns the initial value untouched, and
 * removal and combining return the other side unchanged, so combining it with a context yields
 * that context.
 */
package Aa;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class j_2 implements i_2, Serializable {
    public static final j_2 E = new j_2();

    @Override
    public final g_2 A(h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Object C(Object initial, Ka.e_2 operation) {
        // There is nothing to fold, so the operation is never called.
        return initial;
    }

    @Override
    public final i_2 f(h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final i_2 s(i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
