package N4;

import android.os.Bundle;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

/** Stand-in for Play services' wallet payment data, read by wallet.parcel.WalletParcelCreator kind 4. */
public final class i_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(4);
    public String E;
    public N4.b_2 F;
    public UserAddress G;
    public N4.k H;
    public String I;
    public Bundle J;
    public String K;
    public Bundle L;
}
