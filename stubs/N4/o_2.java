package N4;

import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for Play services' wallet string list, read by wallet.parcel.WalletParcelCreator kind 9. */
public final class o_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(9);
    public ArrayList E;
}
