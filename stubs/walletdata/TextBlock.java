package walletdata;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object text block, read by app.ui2.ParcelCreator kind 12. */
public final class TextBlock {
    public static final Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(12);
    public String header;
    public String body;
}
