package walletdata;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object balance (Q4.c_2 under its obfuscated name), read by app.ui2.ParcelCreator kind 11. */
public final class Balance implements Q4.c_2 {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(11);
    public String label;
    public BalanceAmount amount;
    public TimeSpan interval;
}
