/*
 * Handles two user actions on the partner-auth state, selected by curry: 0 starts the auth flow
 * and any other value cancels it. Both actions log a click event with the current pane to
 * viewModel.M.
 */
package app.auth;

import androidx.lifecycle.i0_2;

import java.util.Date;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import p7.G0_2;

public final class StateReducer implements Ka.c_2 {
    public final int curry;
    public final AuthViewModel viewModel;

    public StateReducer(AuthViewModel viewModel, int curry) {
        this.curry = curry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object state) {
        Object result;
        SharedPartnerAuthState authState = (SharedPartnerAuthState) state;

        switch (curry) {
            case 0: {
                Intrinsics.checkNotNullParameter(authState, "state");

                Payload payload = (Payload) authState.payload.a();
                G0_2 authSession = payload != null ? payload.authSession : null;

                // A missing payload and a payload without an auth session both end here with
                // IllegalArgumentException, before any event is logged.
                if (authSession == null) {
                    throw new IllegalArgumentException("Payload shouldn't be null when the user launches the auth flow".toString());
                }

                // The timestamp is taken and recorded against authSession.E before x starts the
                // flow.
                Date now = new Date();
                M6.e_2 payloadFetchEvent = new M6.e_2(now);
                viewModel.P.a(authSession.E, payloadFetchEvent);

                Map params = ga.m_2.r("pane", M6.t.a(viewModel.Z.a));

                M6.p_2 action = new M6.p_2("click.prepane.continue", params, true);
                viewModel.M.b(action);

                viewModel.x(authSession);
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(authState, "state");
                Map params;

                // Only the event name depends on inModal: cancel inside a modal,
                // choose_another_bank otherwise. The cancel work itself runs in
                // CancelPartnerAuthAction, launched through Xa.B_2.v with the state passed in.
                if (authState.inModal) {
                    params = ga.m_2.r("pane", M6.t.a(viewModel.Z.a));
                    viewModel.M.b(new M6.m_2("click.prepane.cancel", params, true));
                } else {
                    params = ga.m_2.r("pane", M6.t.a(viewModel.Z.a));
                    viewModel.M.b(new M6.m_2("click.prepane.choose_another_bank", params, true));
                }

                Xa.B_2.v(i0_2.k(viewModel), null, null, new CancelPartnerAuthAction(viewModel, authState, null), 3);
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
