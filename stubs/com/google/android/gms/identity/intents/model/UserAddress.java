package com.google.android.gms.identity.intents.model;

import android.os.Parcelable;

/** Stand-in for Play services' user address; its creator skips the tagged object, since the project reads none of its fields. */
public final class UserAddress {
    public static final Parcelable.Creator<UserAddress> CREATOR = new parcelio.SkippingCreator<>(UserAddress::new, UserAddress[]::new);
}
