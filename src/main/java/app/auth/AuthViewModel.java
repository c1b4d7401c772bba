package app.auth;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The partner-auth pane's view model: its pane ({@link #Z}), the analytics events it logs
 * ({@link #M}), the timing events of each auth session ({@link #P}), the errors it reports
 * ({@link #S}), and its state. Continue opens the bank's page; cancel goes back to the bank list.
 */
public class AuthViewModel {
    public final Pane Z;
    public final Events M = new Events();
    public final Timings P = new Timings();
    public final Errors S = new Errors();
    public SharedPartnerAuthState state;
    public FinancialConnectionsSessionManifest.Pane nextPane;
    /** The bank picked, and what creates its auth sessions: (institution, continuation) to a session. */
    public p7.J0_2 institution;
    public Ka.e_2 sessions;

    public AuthViewModel(SharedPartnerAuthState state) {
        this.state = state;
        this.Z = new Pane(state.pane);
    }

    /** Opens the bank's page for the auth session. */
    public void x(p7.G0_2 authSession) {
        state = SharedPartnerAuthState.copy(state, null, new OpenPartnerAuth(authSession.url), null, 0xA);
    }

    /**
     * Loads the payload: creates an auth session for the bank (which may suspend), then keeps the
     * payload in the state and returns it.
     */
    public final Object w(Object unused, Aa.d_2 continuation) {
        LoadPayloadContinuation frame;
        if (continuation instanceof LoadPayloadContinuation && (((LoadPayloadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadPayloadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadPayloadContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.stateHolder = this;
                frame.label = 1;
                result = sessions.k(institution, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                app.compose.ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.authSession = (p7.G0_2) result;
        Payload payload = new Payload(false, institution, frame.authSession);
        state = SharedPartnerAuthState.copy(state, new app.load.Loaded(payload), null, null, 0xC);
        return payload;
    }

    /**
     * Authenticates again: creates a new auth session for the same bank, keeping the old payload
     * until it comes, then replaces the payload's session.
     */
    public static Object r(AuthViewModel viewModel, Object unused, Aa.d_2 continuation) {
        ReauthContinuation frame;
        if (continuation instanceof ReauthContinuation && (((ReauthContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReauthContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReauthContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.stateHolder = viewModel;
                frame.pendingResult = viewModel.state.payload.a();
                frame.label = 1;
                result = viewModel.sessions.k(viewModel.institution, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                app.compose.ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Payload old = (Payload) frame.pendingResult;
        Payload payload = new Payload(old != null && old.isStripeDirect, viewModel.institution, (p7.G0_2) result);
        viewModel.state = SharedPartnerAuthState.copy(viewModel.state, new app.load.Loaded(payload), null, null, 0xC);
        return payload;
    }

    /** Sets the state to what the reducer makes of it. */
    public void o(Ka.c_2 reducer) {
        state = (SharedPartnerAuthState) reducer.a(state);
    }

    /** Leaves the pane for the bank list, after the user cancelled. */
    public void cancel() {
        nextPane = FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;
    }

    public static final class Pane {
        public final FinancialConnectionsSessionManifest.Pane a;

        Pane(FinancialConnectionsSessionManifest.Pane pane) {
            a = pane;
        }
    }

    public static final class Events {
        public final List<Object> logged = new ArrayList<>();

        public void b(Object event) {
            logged.add(event);
        }
    }

    public static final class Timings {
        public final Map<String, List<Object>> events = new LinkedHashMap<>();

        public void a(String authSessionId, Object event) {
            events.computeIfAbsent(authSessionId, id -> new ArrayList<>()).add(event);
        }
    }

    public static final class Errors {
        public final List<String> reported = new ArrayList<>();

        public void a(String message, Throwable error, FinancialConnectionsSessionManifest.Pane pane, boolean display) {
            reported.add(message + " (" + pane.value + "): " + error.getMessage());
        }
    }
}
