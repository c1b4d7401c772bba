package j9;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/**
 * Stand-in for the obfuscated merged parcel creator; {@link #kind} picks what it reads. Kind 7
 * reads the partner-auth pane's arguments in the order they are written: inModal as 1 or 0, then
 * the pane by name.
 */
public final class g_2 implements Parcelable.Creator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 7) {
            throw new IllegalStateException("No parcel creator of kind " + kind);
        }
        boolean inModal = parcel.readInt() != 0;
        return new app.auth.Args(inModal, FinancialConnectionsSessionManifest.Pane.valueOf(parcel.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        return new app.auth.Args[size];
    }
}
