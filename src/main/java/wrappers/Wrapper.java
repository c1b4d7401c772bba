/*
 * Holds one WrappedSource, set in the constructor and fixed afterwards.
 */
package wrappers;

import googlepay.WrappedSource;

public final class Wrapper {
    public final WrappedSource source;

    public Wrapper(WrappedSource source) {
        this.source = source;
    }
}
