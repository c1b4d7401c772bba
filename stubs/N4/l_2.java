package N4;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for Play services' wallet value with extras (WalletParcelCreator kind 7); it keeps its fields in read order. */
public final class l_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(7);
    public final Object[] values;

    public l_2(int f0, Bundle f1) {
        this.values = new Object[] {f0, f1};
    }
}
