package N4;

import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for Play services' wallet card requirements, read by wallet.parcel.WalletParcelCreator kind 14. */
public final class c_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(14);
    public ArrayList E;
    public boolean F;
    public boolean G;
    public int H;
}
