package N4;

import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for Play services' wallet request options, read by wallet.parcel.WalletParcelCreator kind 17. */
public final class e_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(17);
    public ArrayList E;
    public String F;
    public String G;
    public ArrayList H;
    public boolean I;
    public String J;
}
