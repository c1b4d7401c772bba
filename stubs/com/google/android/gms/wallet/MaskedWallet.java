package com.google.android.gms.wallet;

import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

/** Stand-in for Play services' wallet masked wallet, read by wallet.parcel.WalletParcelCreator kind 19. */
public final class MaskedWallet {
    public static final Parcelable.Creator CREATOR = new wallet.parcel.WalletParcelCreator(19);
    public String E;
    public String F;
    public String[] G;
    public String H;
    public N4.s_2 I;
    public N4.s_2 J;
    public N4.f_2[] K;
    public N4.g_2[] L;
    public UserAddress M;
    public UserAddress N;
    public N4.d_2[] O;
}
