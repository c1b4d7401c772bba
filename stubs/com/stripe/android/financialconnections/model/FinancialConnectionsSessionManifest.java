package com.stripe.android.financialconnections.model;

/** Stand-in for the payment SDK's bank connection manifest: the panes of the flow, the hosted auth URL ({@link #k0}). */
public final class FinancialConnectionsSessionManifest implements android.os.Parcelable {
    public final String k0;

    public FinancialConnectionsSessionManifest(String hostedAuthUrl) {
        k0 = hostedAuthUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(k0);
    }

    public enum Pane {
        CONSENT("consent"),
        INSTITUTION_PICKER("institution_picker"),
        PARTNER_AUTH("partner_auth"),
        SUCCESS("success");

        public final String value;

        Pane(String value) {
            this.value = value;
        }
    }
}
