// Stand-ins for the payment SDK's overflow menu items (action, link, toggle).
package menuitems

class ActionItem : menu.ListItem()
class LinkItem : menu.ListItem()
class ToggleItem : menu.ListItem()
