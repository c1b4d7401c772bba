package app.ui.form;

import app.compose.PaymentNavigator;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.CoroutineScope;
import app.functions.ErrorMessage;
import app.lang.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that calls action once and never suspends, so invoke runs it to completion before
 * returning.
 */
public final class ClearOnStartCoroutine extends SuspendLambda implements ErrorMessage {
    public final CoroutineScope action;

    public ClearOnStartCoroutine(CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.action = coroutineScope;
    }

    @Override // app.functions.ErrorMessage
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, the reverse of invoke's
        // argument order.
        ClearOnStartCoroutine clearOnStartCoroutine = (ClearOnStartCoroutine) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        clearOnStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearOnStartCoroutine(this.action, continuation);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before the action runs.
        PaymentNavigator.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
