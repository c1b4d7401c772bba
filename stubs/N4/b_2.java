package N4;

import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

/** Stand-in for Play services' wallet address info, read by wallet.parcel.WalletParcelCreator kind 13. */
public final class b_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(13);
    public String E;
    public String F;
    public String G;
    public int H;
    public UserAddress I;
}
