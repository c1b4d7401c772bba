package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object label-value row as the loyalty object holds it, under its obfuscated name (walletdata.LabelRow is one; its creator reads it). */
@SuppressWarnings("unchecked")
public interface b_2 {
    Parcelable.Creator<b_2> CREATOR = walletdata.LabelRow.CREATOR;
}
