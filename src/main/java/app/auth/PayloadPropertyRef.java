/*
 * Property reference to SharedPartnerAuthState.payload, exposed as the static PAYLOAD_PROPERTY.
 * get casts its argument, so any other type throws ClassCastException.
 */
package app.auth;

public final class PayloadPropertyRef extends La.p_2 {
    public static final PayloadPropertyRef PAYLOAD_PROPERTY = new PayloadPropertyRef(SharedPartnerAuthState.class, "payload", "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;", 0);

    public PayloadPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SharedPartnerAuthState) obj).payload;
    }
}
