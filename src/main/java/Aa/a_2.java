/*
 * Base element with a fixed key: getKey returns it, a fold hands the operation the initial value
 * and this element, and lookup, removal and combining go to static helpers.
 */
package Aa;

public abstract class a_2 implements g_2 {
    public final h_2 E;

    public a_2(h_2 key) {
        E = key;
    }

    @Override
    public g_2 A(h_2 key) {
        return android.support.v4.media.session.a_2.E(this, key);
    }

    @Override
    public final Object C(Object initial, Ka.e_2 operation) {
        return operation.k(initial, this);
    }

    @Override
    public i_2 f(h_2 key) {
        return android.support.v4.media.session.a_2.O(this, key);
    }

    @Override
    public final h_2 getKey() {
        return E;
    }

    @Override
    public final i_2 s(i_2 context) {
        return android.support.v4.media.session.a_2.R(this, context);
    }
}
