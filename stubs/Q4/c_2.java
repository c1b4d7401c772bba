package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object loyalty points as the loyalty object holds it, under its obfuscated name (walletdata.Balance is one; its creator reads it). */
@SuppressWarnings("unchecked")
public interface c_2 {
    Parcelable.Creator<c_2> CREATOR = walletdata.Balance.CREATOR;
}
