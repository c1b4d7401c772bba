// Stand-in for the payment SDK's overflow menu item base.
package menu

abstract class ListItem
