package N4;

import android.os.Parcelable;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/** Stand-in for Play services' wallet wallet object entry (WalletParcelCreator kind 20); it keeps its fields in read order. */
public final class g_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(20);
    public final Object[] values;

    public g_2(int f0, String f1, String f2, CommonWalletObject f3) {
        this.values = new Object[] {f0, f1, f2, f3};
    }
}
