package walletdata;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object text block (Q4.e_2 under its obfuscated name), read by app.ui2.ParcelCreator kind 12. */
public final class TextBlock implements Q4.e_2 {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(12);
    public String header;
    public String body;
}
