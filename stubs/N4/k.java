package N4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet typed value, read by wallet.parcel.WalletParcelCreator kind 6. */
public final class k {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(6);
    public int E;
    public String F;
}
