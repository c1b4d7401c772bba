/*
 * Holds a chain of context elements nested to the left and answers lookup, removal, folding and
 * equality over it. Lookup walks the links from the outermost element inward. Removal rebuilds
 * only the links above the removed element and returns this object when nothing changes. Equality
 * ignores order: it compares element counts, then looks up each element of one chain under its key
 * in the other.
 */
package Aa;

import java.io.Serializable;

/**
 * A context of two or more elements: {@link #F} is the outermost element and {@link #E} the rest,
 * itself an element or another c_2. Folding visits the rest first, so the outermost element comes
 * last.
 */
public final class c_2 implements i_2, Serializable {
    public final i_2 E;
    public final g_2 F;

    public c_2(g_2 element, i_2 left) {
        F = element;
        E = left;
    }

    @Override
    public final g_2 A(h_2 key) {
        // Walks the links in a loop rather than by recursion, so a long chain adds no stack depth
        // per element.
        c_2 current = this;
        while (true) {
            g_2 found = current.F.A(key);
            if (found != null) {
                return found;
            }
            i_2 rest = current.E;
            if (!(rest instanceof c_2)) {
                return rest.A(key);
            }
            current = (c_2) rest;
        }
    }

    @Override
    public final Object C(Object initial, Ka.e_2 operation) {
        // The rest is folded first, so for c_2(x, c_2(y, z)) the operation sees z, then y, then x.
        return operation.k(E.C(initial, operation), F);
    }

    @Override
    public final i_2 f(h_2 key) {
        // A match in the outermost element drops only that element and returns the rest unchanged,
        // without searching it.
        if (F.A(key) != null) {
            return E;
        }
        i_2 rest = E.f(key);
        // An unchanged rest (same object) means nothing was removed, so no new link is built.
        if (rest == E) {
            return this;
        }
        // Removing y from c_2(x, y) leaves a rest of j_2.E, so x alone is returned instead of a
        // new link.
        return rest == j_2.E ? F : new c_2(F, rest);
    }

    @Override
    public final i_2 s(i_2 context) {
        return android.support.v4.media.session.a_2.R(this, context);
    }

    private int size() {
        // Counts F and the final rest that is not a c_2, so the count starts at 2; c_2(x, c_2(y,
        // z)) gives 3.
        int count = 2;
        for (i_2 rest = E; rest instanceof c_2; rest = ((c_2) rest).E) {
            count++;
        }
        return count;
    }

    private boolean containsAll(c_2 other) {
        for (i_2 context = other; ; ) {
            if (context instanceof c_2) {
                g_2 element = ((c_2) context).F;
                if (!element.equals(A(element.getKey()))) {
                    return false;
                }
                context = ((c_2) context).E;
            } else {
                g_2 element = (g_2) context;
                return element.equals(A(element.getKey()));
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Checking the size first rejects a chain that holds extra elements, before the
        // element-by-element check.
        return other instanceof c_2 && ((c_2) other).size() == size() && ((c_2) other).containsAll(this);
    }

    @Override
    public final int hashCode() {
        // Summing the two hashes gives the same result for the same elements in any nesting order,
        // which matches equals.
        return E.hashCode() + F.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + C("", new b_2(0)) + "]";
    }
}
