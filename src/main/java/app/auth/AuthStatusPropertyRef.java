/*
 * Property reference to SharedPartnerAuthState.authenticationStatus, shared through the static
 * AUTH_STATUS_PROPERTY. get casts its receiver, so any other type throws ClassCastException.
 */
package app.auth;

public final class AuthStatusPropertyRef extends La.p_2 {
    public static final AuthStatusPropertyRef AUTH_STATUS_PROPERTY = new AuthStatusPropertyRef(SharedPartnerAuthState.class, "authenticationStatus", "getAuthenticationStatus()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    public AuthStatusPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((SharedPartnerAuthState) receiver).authenticationStatus;
    }
}
