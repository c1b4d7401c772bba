package N4;

import android.app.PendingIntent;
import android.os.Parcelable;

/** Stand-in for Play services' wallet pending intent holder, read by wallet.parcel.WalletParcelCreator kind 21. */
public final class h_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(21);
    public PendingIntent E;
}
