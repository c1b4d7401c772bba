/*
 * Two-argument callback that reports a failed payload fetch or auth-session post. k receives the
 * Throwable and a continuation, and t makes a fresh handler with that error stored. v then sends a
 * fixed message, the error, the current pane from viewModel.Z.a and true to viewModel.S.a.
 */
package app.auth;

import app.compose.ResultUtils;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchErrorHandler extends Ca.j_2 implements Ka.e_2 {
    public FetchErrorHandler(AuthViewModel viewModel, Aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object object) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed result; k always passes Unit.INSTANCE.
        ResultUtils.throwOnFailure(object);
        Throwable throwable = (Throwable) this.error;
        FinancialConnectionsSessionManifest.Pane pane = this.viewModel.Z.a;
        this.viewModel.S.a("Error fetching payload / posting AuthSession", throwable, pane, true);
        result = kotlin.Unit.INSTANCE;
        return result;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Throwable throwable = (Throwable) p1;
        FetchErrorHandler handler = (FetchErrorHandler) t((Aa.d_2) p2, throwable);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.v(unit);
        return unit;
    }

    @Override
    public final Aa.d_2 t(Aa.d_2 continuation, Object p2) {
        FetchErrorHandler handler = new FetchErrorHandler(this.viewModel, continuation);
        handler.error = p2;
        return handler;
    }

    public final AuthViewModel viewModel;
    /**
     * Set only by t, so a handler not made through t logs a null error.
     */
    public Object error;
}
