package L6;

/** Stand-in for the payment SDK's bank connection sheet configuration, handed to the sheet's component: app.financial.FinancialSessionRequest is it. */
public interface EventTracker extends java.io.Serializable {
}
