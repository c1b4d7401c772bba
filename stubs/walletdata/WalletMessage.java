package walletdata;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object message (Q4.h_2 under its obfuscated name), read by app.ui2.ParcelCreator kind 15. */
public final class WalletMessage implements Q4.h_2 {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(15);
    public String header;
    public String body;
    public TimeSpan displayInterval;
    public LinkData actionLink;
    public LinkData imageLink;
}
