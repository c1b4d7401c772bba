// Stand-in for the 3DS2 SDK's transaction info the error reporter reports under.
package reporting

class TransactionInfo(sdkTransactionId: String)
