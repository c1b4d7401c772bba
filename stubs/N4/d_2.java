package N4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet label entry, read by wallet.parcel.WalletParcelCreator kind 16. */
public final class d_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(16);
    public String E;
    public String F;
    public int G;
}
