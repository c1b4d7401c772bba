package N4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet value entry, read by wallet.parcel.WalletParcelCreator kind 8. */
public final class u_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(8);
    public final int E;
    public final int F;
    public final String G;
    public final String H;

    public u_2(int first, int second, String firstText, String secondText) {
        this.E = first;
        this.F = second;
        this.G = firstText;
        this.H = secondText;
    }
}
