package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object URI as the loyalty object holds it, under its obfuscated name (walletdata.LinkData is one; its creator reads it). */
@SuppressWarnings("unchecked")
public interface g_2 {
    Parcelable.Creator<g_2> CREATOR = walletdata.LinkData.CREATOR;
}
