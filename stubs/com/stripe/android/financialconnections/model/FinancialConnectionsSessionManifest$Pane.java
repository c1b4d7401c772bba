package com.stripe.android.financialconnections.model;

/** Stand-in for the bank-connection flow's pane names. */
public enum FinancialConnectionsSessionManifest$Pane {
    CONSENT, INSTITUTION_PICKER, PARTNER_AUTH, SUCCESS
}
