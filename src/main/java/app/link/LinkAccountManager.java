package app.link;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The signed-in Link account (its email) and its verification: sending a one-time code and
 * confirming one. Both suspend until the service answers, then resume with Unit or a failure.
 */
public final class LinkAccountManager {
    public final String email;
    public final link.VerificationServer server;

    public LinkAccountManager(String email, link.VerificationServer server) {
        this.email = email;
        this.server = server;
    }

    public Object startVerification(Aa.d_2 continuation) {
        server.send(error -> continuation.l(error == null ? kotlin.Unit.INSTANCE : new wa.k(error)));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public Object confirmVerification(String code, Aa.d_2 continuation) {
        server.check(code, error -> continuation.l(error == null ? kotlin.Unit.INSTANCE : new wa.k(error)));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
