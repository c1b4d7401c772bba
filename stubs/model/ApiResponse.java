package model;

/**
 * Stand-in for the payment SDK's bank-connection sync response: its session, with the auth
 * session that is active, if any.
 */
public final class ApiResponse {
    public final Session session;

    public ApiResponse(Session session) {
        this.session = session;
    }

    public static final class Session {
        public final Object activeAuthSession;

        public Session(Object activeAuthSession) {
            this.activeAuthSession = activeAuthSession;
        }
    }
}
