package app.ui.form;

import app.compose.PaymentNavigator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.ErrorMessage;
import app.functions.ResultCallback;
import app.lang.Unit;
import app.runtime.SharedSource;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One-shot coroutine that hands the current FormUiState to onState. It reads the value once and
 * does not follow later changes.
 */
public final class ValueCollectorCoroutine extends SuspendLambda implements ErrorMessage {
    public final ResultCallback onState;
    public final SharedSource stateSource;

    public ValueCollectorCoroutine(ResultCallback resultCallback, SharedSource sharedSource, Continuation continuation) {
        super(2, continuation);
        this.onState = resultCallback;
        this.stateSource = sharedSource;
    }

    @Override // app.functions.ErrorMessage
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
        // The cast requires stateSource to hold a FormUiState; any other type throws
        // ClassCastException here, while null passes through to onState.
        this.onState.invoke((FormUiState) this.stateSource.getValue());
        return Unit.INSTANCE;
    }
}
