package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object time interval as the loyalty object holds it, under its obfuscated name (walletdata.TimeSpan is one; its creator reads it). */
@SuppressWarnings("unchecked")
public interface f_2 {
    Parcelable.Creator<f_2> CREATOR = walletdata.TimeSpan.CREATOR;
}
