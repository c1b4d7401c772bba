/*
 * Immutable state record for partner auth: the pane, the payload and authentication status (each a
 * v7.e_2), an optional view effect, and whether it is shown in a modal. New states come either
 * from the constructor or from copy. copy keeps pane and inModal and fills the other three fields
 * under a bit mask. equals and hashCode cover all five fields.
 */
package app.auth;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPartnerAuthState {
    public final FinancialConnectionsSessionManifest.Pane pane;
    public final v7.e_2 payload;
    /**
     * The only field allowed to be null; hashCode counts a null effect as 0.
     */
    public final ViewEffect viewEffect;
    public final v7.e_2 authenticationStatus;
    public final boolean inModal;

    public SharedPartnerAuthState(FinancialConnectionsSessionManifest.Pane pane,
                                  v7.e_2 payload,
                                  ViewEffect viewEffect,
                                  v7.e_2 authenticationStatus,
                                  boolean inModal) {
        Intrinsics.checkNotNullParameter(pane, "pane");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(authenticationStatus, "authenticationStatus");
        this.pane = pane;
        this.payload = payload;
        this.viewEffect = viewEffect;
        this.authenticationStatus = authenticationStatus;
        this.inModal = inModal;
    }

    // Copy with defaults: a set bit (2, 4, 8) in mask takes that value from the source state
    public static SharedPartnerAuthState copy(SharedPartnerAuthState from,
                                              v7.e_2 payload,
                                              ViewEffect viewEffect,
                                              v7.e_2 authenticationStatus,
                                              int mask) {
        // pane and inModal are always taken from the source, and copy offers no way to change
        // them.
        FinancialConnectionsSessionManifest.Pane pane = from.pane;

        // Bit 0x1 is never tested, so mask 0 uses all three arguments as given. For example, mask
        // 0xA keeps the source payload and status and takes only the passed viewEffect, where null
        // clears any existing effect.
        if ((mask & 0x2) != 0) {
            payload = from.payload;
        }

        if ((mask & 0x4) != 0) {
            viewEffect = from.viewEffect;
        }

        if ((mask & 0x8) != 0) {
            authenticationStatus = from.authenticationStatus;
        }

        boolean inModal = from.inModal;

        // The checks run after the mask is applied, so a null payload or status is rejected only
        // when its bit is clear.
        Intrinsics.checkNotNullParameter(pane, "pane");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(authenticationStatus, "authenticationStatus");
        return new SharedPartnerAuthState(pane, payload, viewEffect, authenticationStatus, inModal);
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharedPartnerAuthState)) return false;

        SharedPartnerAuthState that = (SharedPartnerAuthState) other;
        // Pane is an enum, so reference comparison is enough.
        if (this.pane != that.pane) return false;
        if (!Intrinsics.areEqual(this.payload, that.payload)) return false;
        if (!Intrinsics.areEqual(this.viewEffect, that.viewEffect)) return false;
        if (!Intrinsics.areEqual(this.authenticationStatus, that.authenticationStatus)) return false;

        return this.inModal == that.inModal;
    }

    @Override
    public int hashCode() {
        // Mixes the five fields in declaration order with multiplier 31, ending with
        // Boolean.hashCode of inModal (1231 or 1237).
        int result = this.pane.hashCode() * 31;
        result = (result + this.payload.hashCode()) * 31;

        ViewEffect viewEffect = this.viewEffect;
        result = result + (viewEffect == null ? 0 : viewEffect.hashCode());
        result = result * 31;

        result = (result + this.authenticationStatus.hashCode()) * 31;
        result += (this.inModal ? 1231 : 1237);

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SharedPartnerAuthState(pane=");
        sb.append(this.pane);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", viewEffect=");
        sb.append(this.viewEffect);
        sb.append(", authenticationStatus=");
        sb.append(this.authenticationStatus);
        sb.append(", inModal=");
        sb.append(this.inModal);
        sb.append(")");
        return sb.toString();
    }
}
