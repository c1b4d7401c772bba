package walletdata;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object link, read by app.ui2.ParcelCreator kind 14. */
public final class LinkData {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(14);
    public String uri;
    public String description;
}
