/*
 * Resumption point for ReceiverCaller.a. v stores the value, sets the sign bit of label and
 * returns whatever caller.a(this) returns.
 */
package app.coroutine;

import kotlin.jvm.internal.Ref;

public final class ReceiverContinuation extends Ca.c_2 {
    public Ref.ObjectRef stateHolder;
    public Object result;
    public int label;
    public final ReceiverCaller caller;

    public ReceiverContinuation(ReceiverCaller caller, Aa.d_2 completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object v(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.caller.a(this);
    }
}
