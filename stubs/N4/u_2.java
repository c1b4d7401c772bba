package N4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet value entry, read by wallet.parcel.WalletParcelCreator kind 8. */
public final class u_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(8);

    public u_2(int first, int second, String firstText, String secondText) {
    }
}
