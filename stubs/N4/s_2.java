package N4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet address record, read by wallet.parcel.WalletParcelCreator kind 12. */
public final class s_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(12);
    public String E;
    public String F;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public String L;
    public String M;
    public boolean N;
    public String O;
}
