/*
 * Parcelable pair of a modal flag and a non-null pane, with value equality over both fields.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.jvm.internal.Intrinsics;

public final class Args implements Parcelable {
    public static final Parcelable.Creator<Args> CREATOR;
    public final boolean inModal;
    public final FinancialConnectionsSessionManifest.Pane pane;

    @Override
    public int describeContents() {
        return 0;
    }

    public Args(boolean inModal, FinancialConnectionsSessionManifest.Pane pane) {
        Intrinsics.checkNotNullParameter(pane, "pane");
        this.inModal = inModal;
        this.pane = pane;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Args)) return false;

        Args args = (Args) other;
        boolean otherInModal = args.inModal;
        if (this.inModal != otherInModal) return false;
        return this.pane == args.pane;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With inModal
        // true the result is 1231 * 31 + pane.hashCode().
        int result = this.inModal ? 1231 : 1237;
        return result * 31 + this.pane.hashCode();
    }

    public String toString() {
        return "Args(inModal=" + this.inModal + ", pane=" + this.pane + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.inModal ? 1 : 0);
        // The flag is written as an int and then the pane by its enum name. Reading through
        // CREATOR must take them in that order, and a renamed Pane constant no longer matches an
        // old parcel.
        dest.writeString(this.pane.name());
    }

    static {
        CREATOR = new j9.g_2(7);
    }
}
