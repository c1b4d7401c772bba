// Stand-in for the payment SDK's sheet screen state: its title.
package sheetstate

class SheetScreenState(@JvmField val title: String)
