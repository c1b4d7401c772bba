package app.auth;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    public AuthViewModel(SharedPartnerAuthState state) {
        this.state = state;
        this.Z = new Pane(state.pane);
    }

    /** Opens the bank's page for the auth session. */
    public void x(p7.G0_2 authSession) {
        state = SharedPartnerAuthState.copy(state, null, new OpenPartnerAuth(authSession.url), null, 0xA);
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
