/*
 * Serializable in this stub, where the SDK's result is Parcelable.
 */
package com.stripe.android.financialconnections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

/** Stand-in for the payment SDK's bank connection sheet result: canceled, failed or completed. */
public abstract class FinancialConnectionsSheetResult implements java.io.Serializable {
    public static final class Canceled extends FinancialConnectionsSheetResult {
        public static final Canceled INSTANCE = new Canceled();
    }

    public static final class Failed extends FinancialConnectionsSheetResult {
        public final Throwable E;

        public Failed(Throwable error) {
            E = error;
        }
    }

    public static final class Completed extends FinancialConnectionsSheetResult {
        public final FinancialConnectionsSession E;

        public Completed(FinancialConnectionsSession session) {
            E = session;
        }
    }
}
