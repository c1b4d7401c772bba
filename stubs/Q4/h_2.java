package Q4;

import android.os.Parcelable;

/** Stand-in for Play services' wallet-object message as the loyalty object holds it, under its obfuscated name (walletdata.WalletMessage is one; its creator reads it). */
@SuppressWarnings("unchecked")
public interface h_2 {
    Parcelable.Creator<h_2> CREATOR = walletdata.WalletMessage.CREATOR;
}
