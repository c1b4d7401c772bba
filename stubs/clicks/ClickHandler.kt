// Stand-in for the payment SDK's navigator click actions: kind 6 and 7 go to the navigator's screens of that number.
package clicks

class ClickHandler(@JvmField val navigator: navigation.ScreenNavigator, @JvmField val kind: Int) : Ka.a_2 {
    override fun d(): Any? { navigator.shown.add(kind); return Unit }
}
