// Stand-in for the payment SDK's simple dropdown config: label, choices, and their API and shown values.
package support

class DropdownConfig {
    var label = 0
    var items: Any? = null
    var rawItems: List<String?> = emptyList()
    var displayItems: List<String> = emptyList()
}
