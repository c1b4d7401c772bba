package walletdata;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object link (Q4.g_2 under its obfuscated name), read by app.ui2.ParcelCreator kind 14. */
public final class LinkData implements Q4.g_2 {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(14);
    public String uri;
    public String description;
}
