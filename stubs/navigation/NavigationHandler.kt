// Stand-in for the payment SDK's sheet navigation handler (named only).
package navigation

class NavigationHandler
