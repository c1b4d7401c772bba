package N4;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for Play services' wallet text with extras, read by wallet.parcel.WalletParcelCreator kind 11. */
public final class v_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(11);
    public String E;
    public Bundle F;
}
