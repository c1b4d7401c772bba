package com.stripe.android.financialconnections.model;

/** Stand-in for the payment SDK's bank connection manifest: the panes of the flow. */
public final class FinancialConnectionsSessionManifest {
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
