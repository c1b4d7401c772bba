// Stand-in for the payment SDK's billing details collection settings (G8.l0_2 under this name) and their modes.
package collection

enum class CollectionMode { Automatic, Never, Always }
enum class AddressCollectionMode { Automatic, Never, Full }

typealias BillingConfiguration = G8.l0_2
