// Stand-in for the payment SDK's screen navigator: keeps the screens it was sent to.
package navigation

class ScreenNavigator { @JvmField val shown = ArrayList<Int>() }
