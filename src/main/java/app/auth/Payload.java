/*
 * Immutable value holding a direct flag, a non-null institution and a non-null auth session,
 * compared and hashed over all three fields in that order.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import p7.G0_2;
import p7.J0_2;

public final class Payload {
    public final boolean isStripeDirect;
    public final J0_2 institution;
    public final G0_2 authSession;

    public Payload(boolean isStripeDirect, J0_2 institution, G0_2 authSession) {
        Intrinsics.checkNotNullParameter(institution, "institution");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.isStripeDirect = isStripeDirect;
        this.institution = institution;
        this.authSession = authSession;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Payload)) return false;

        Payload payload = (Payload) other;
        if (this.isStripeDirect != payload.isStripeDirect) return false;
        if (!Intrinsics.areEqual(this.institution, payload.institution)) return false;
        return Intrinsics.areEqual(this.authSession, payload.authSession);
    }

    public int hashCode() {
        // Starts from Boolean.hashCode of the flag (1231 for true, 1237 for false), then mixes in
        // institution and authSession with multiplier 31. For true the result is (1231 * 31 +
        // institution.hashCode()) * 31 + authSession.hashCode().
        int result = (isStripeDirect ? 1231 : 1237) * 31;
        result = (result + institution.hashCode()) * 31;
        return result + authSession.hashCode();
    }

    public String toString() {
        return "Payload(isStripeDirect=" + isStripeDirect
            + ", institution=" + institution
            + ", authSession=" + authSession
            + ")";
    }
}
