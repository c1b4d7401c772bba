// Stand-in for the payment SDK's wallet confirmation definition (named only).
package walletdefs

class WalletDefinition(options: Any?)
