package com.google.android.gms.wallet;

import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

/** Stand-in for Play services' wallet full wallet, read by wallet.parcel.WalletParcelCreator kind 15. */
public final class FullWallet {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(15);
    public String E;
    public String F;
    public N4.u_2 G;
    public String H;
    public N4.s_2 I;
    public N4.s_2 J;
    public String[] K;
    public UserAddress L;
    public UserAddress M;
    public N4.d_2[] N;
    public N4.k O;
}
