package com.google.android.gms.wallet.wobs;

import java.util.ArrayList;
import walletdata.TimeSpan;

/** Stand-in for Play services' common wallet object, as app.ui2.ParcelCreator kind 7 reads it. */
public final class CommonWalletObject {
    public static final android.os.Parcelable.Creator CREATOR = new app.ui2.ParcelCreator(7);
    public final String id;
    public final String classId;
    public final String issuerName;
    public final String title;
    public final String logoUrl;
    public final String accountId;
    public final String accountName;
    public final String barcodeText;
    public final int state;
    public final ArrayList messages;
    public final TimeSpan validity;
    public final ArrayList locations;
    public final String headerColor;
    public final String backgroundColor;
    public final ArrayList labelRows;
    public final boolean showTimestamp;
    public final ArrayList imageLinks;
    public final ArrayList textBlocks;
    public final ArrayList links;

    public CommonWalletObject(String id, String classId, String issuerName, String title, String logoUrl, String accountId, String accountName, String barcodeText, int state, ArrayList messages, TimeSpan validity, ArrayList locations, String headerColor, String backgroundColor, ArrayList labelRows, boolean showTimestamp, ArrayList imageLinks, ArrayList textBlocks, ArrayList links) {
        this.id = id;
        this.classId = classId;
        this.issuerName = issuerName;
        this.title = title;
        this.logoUrl = logoUrl;
        this.accountId = accountId;
        this.accountName = accountName;
        this.barcodeText = barcodeText;
        this.state = state;
        this.messages = messages;
        this.validity = validity;
        this.locations = locations;
        this.headerColor = headerColor;
        this.backgroundColor = backgroundColor;
        this.labelRows = labelRows;
        this.showTimestamp = showTimestamp;
        this.imageLinks = imageLinks;
        this.textBlocks = textBlocks;
        this.links = links;
    }
}
