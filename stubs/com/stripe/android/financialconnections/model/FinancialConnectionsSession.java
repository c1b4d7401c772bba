/*
 * Serializable in this stub; the SDK's session is Parcelable instead.
 */
package com.stripe.android.financialconnections.model;

import java.util.List;

/** Stand-in for the payment SDK's bank connection session: its id and the accounts linked. */
public final class FinancialConnectionsSession implements java.io.Serializable {
    public final String id;
    public final List<Account> accounts;

    public FinancialConnectionsSession(String id, List<Account> accounts) {
        this.id = id;
        this.accounts = accounts;
    }

    public static final class Account implements java.io.Serializable {
        public final String id;
        public final String institutionName;
        public final String last4;

        public Account(String id, String institutionName, String last4) {
            this.id = id;
            this.institutionName = institutionName;
            this.last4 = last4;
        }
    }
}
