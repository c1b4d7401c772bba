package walletdata;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object amount of a balance, read by app.ui2.ParcelCreator kind 10. */
public final class BalanceAmount {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(10);
    public int type;
    public String text;
    public double amount;
    public String currency;
    public long count;
    public int format;
}
