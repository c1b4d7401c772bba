package N4;

import android.os.Parcelable;
import java.util.ArrayList;

/** Stand-in for Play services' wallet loyalty details (WalletParcelCreator kind 18); it keeps its fields in read order. */
public final class f_2 {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(18);
    public final Object[] values;

    public f_2(String f0, String f1, String f2, String f3, String f4, String f5, String f6, String f7, String f8, String f9, int f10, ArrayList f11, Q4.f_2 f12, ArrayList f13, String f14, String f15, ArrayList f16, boolean f17, ArrayList f18, ArrayList f19, ArrayList f20, Q4.c_2 f21) {
        this.values = new Object[] {f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21};
    }
}
