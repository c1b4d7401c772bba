/*
 * Suspend lambda that reads the current FormUiState from a shared source on each run and passes it
 * to a on the stored callback. It returns Unit without suspending. invoke builds a new instance
 * through create, keeping the same callback and source, and runs it at once.
 */
package app.ui.form;

import app.compose.PaymentNavigator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.SharedSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ValueCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ka.c_2 onState;
    public final SharedSource stateSource;

    public ValueCollectorCoroutine(Ka.c_2 resultCallback, SharedSource sharedSource, Continuation continuation) {
        super(2, continuation);
        this.onState = resultCallback;
        this.stateSource = sharedSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ValueCollectorCoroutine valueCollectorCoroutine = (ValueCollectorCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        valueCollectorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new ValueCollectorCoroutine(this.onState, this.stateSource, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PaymentNavigator.throwOnFailure(obj);
        // The value is read when the body runs, not when the lambda is built. It must be a
        // FormUiState, or the cast throws.
        this.onState.a((FormUiState) this.stateSource.getValue());
        return Unit.INSTANCE;
    }
}
