package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object text module as the loyalty object holds it, under its obfuscated name (walletdata.TextBlock is one; its creator reads it). */
@SuppressWarnings("unchecked")
public interface e_2 {
    Parcelable.Creator<e_2> CREATOR = walletdata.TextBlock.CREATOR;
}
