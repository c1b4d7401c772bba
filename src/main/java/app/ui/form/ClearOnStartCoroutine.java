/*
 * Wraps one stored action as a two-argument suspend lambda whose body calls the action's d() once
 * and returns Unit without suspending. invoke builds a fresh copy through create with the given
 * continuation and then runs invokeSuspend on it, so every call gets a new instance that shares
 * the same action.
 */
package app.ui.form;

import app.compose.PaymentNavigator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearOnStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ka.a_2 action;

    public ClearOnStartCoroutine(Ka.a_2 coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.action = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearOnStartCoroutine clearOnStartCoroutine = (ClearOnStartCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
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
        // Rethrows if the incoming result carries a failure, so the action never runs after an
        // error.
        PaymentNavigator.throwOnFailure(obj);
        this.action.d();
        return Unit.INSTANCE;
    }
}
