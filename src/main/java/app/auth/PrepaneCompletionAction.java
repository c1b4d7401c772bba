/*
 * Two-argument callback that logs an M6.m_2, built from the current pane and 25, to viewModel.M.b.
 * k takes a Payload and a continuation, t makes a fresh instance, and v does the logging.
 */
package app.auth;

import app.compose.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PrepaneCompletionAction extends Ca.j_2 implements Ka.e_2 {
    public PrepaneCompletionAction(AuthViewModel viewModel, Aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object object) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failed result; k passes Unit.INSTANCE.
        ResultUtils.throwOnFailure(object);
        M6.m_2 action = new M6.m_2(viewModel.Z.a, 25);
        viewModel.M.b(action);
        result = kotlin.Unit.INSTANCE;
        return result;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Payload payload = (Payload) p1;
        PrepaneCompletionAction action = (PrepaneCompletionAction) t((Aa.d_2) p2, payload);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.v(unit);
        return unit;
    }

    @Override
    public final Aa.d_2 t(Aa.d_2 continuation, Object p2) {
        // The payload argument is dropped, so the logged entry never depends on which Payload
        // arrived.
        return new PrepaneCompletionAction(this.viewModel, continuation);
    }

    public final AuthViewModel viewModel;
}
