package com.google.android.gms.wallet.wobs;

import java.util.ArrayList;
import walletdata.TimeSpan;

/** Stand-in for Play services' common wallet object, as app.ui2.ParcelCreator kind 7 reads it. */
public final class CommonWalletObject {
    public static final android.os.Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(7);

    /**
     * The constructor is empty and drops every argument, unlike Play services, which keeps them.
     */
    public CommonWalletObject(String id, String classId, String issuerName, String title, String logoUrl, String accountId, String accountName, String barcodeText, int state, ArrayList messages, TimeSpan validity, ArrayList locations, String headerColor, String backgroundColor, ArrayList labelRows, boolean showTimestamp, ArrayList imageLinks, ArrayList textBlocks, ArrayList links) {
    }
}
