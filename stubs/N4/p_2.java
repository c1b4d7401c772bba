package N4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet typed text, read by wallet.parcel.WalletParcelCreator kind 10. */
public final class p_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(10);
    public int E;
    public String F;
    public String G;
}
