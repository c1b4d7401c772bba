package N4;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for Play services' wallet payment data request, read by wallet.parcel.WalletParcelCreator kind 5. */
public final class j_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(5);
    public boolean E;
    public boolean F;
    public N4.c_2 G;
    public boolean H;
    public N4.o_2 I;
    public ArrayList J;
    public N4.l_2 K;
    public N4.p_2 L;
    public boolean M;
    public String N;
    public byte[] O;
    public Bundle P;
}
