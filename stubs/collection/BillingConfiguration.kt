// Stand-in for the payment SDK's billing details collection settings: for each of name, email, phone and address, whether the form asks for it.
package collection

enum class CollectionMode { Automatic, Never, Always }
enum class AddressCollectionMode { Automatic, Never, Full }

data class BillingConfiguration(
    val name: CollectionMode = CollectionMode.Automatic,
    val email: CollectionMode = CollectionMode.Automatic,
    val phone: CollectionMode = CollectionMode.Automatic,
    val address: AddressCollectionMode = AddressCollectionMode.Automatic,
) {
    // The same settings under the names the sheet's confirmation loader reads.
    val primaryRequirement get() = name
    val contactRequirement get() = email
    val extraRequirement get() = phone
    val detailRequirement get() = address
}
