package destinations

import androidx.navigation.NavGraphBuilder

/** Stand-in for the payment SDK's bank connection screens and sheets (navigation destinations, by route; the first three are the panes' routes). */
sealed class Destination(val route: String)

object FirstScreen : Destination("pane/consent")
object SecondScreen : Destination("pane/institution_picker")
object ThirdScreen : Destination("pane/partner_auth")
object FourthScreen : Destination("FourthScreen")
object FifthScreen : Destination("FifthScreen")
object SixthScreen : Destination("SixthScreen")
object SeventhScreen : Destination("SeventhScreen")
object EighthScreen : Destination("EighthScreen")
object NinthScreen : Destination("NinthScreen")
object TenthScreen : Destination("TenthScreen")
object EleventhScreen : Destination("EleventhScreen")
object TwelfthScreen : Destination("TwelfthScreen")
object ThirteenthScreen : Destination("ThirteenthScreen")
object FourteenthScreen : Destination("FourteenthScreen")
object FifteenthScreen : Destination("FifteenthScreen")
object SixteenthScreen : Destination("SixteenthScreen")
object FirstSheet : Destination("FirstSheet")
object SecondSheet : Destination("SecondSheet")
object ThirdSheet : Destination("ThirdSheet")
object FourthSheet : Destination("FourthSheet")
object FifthSheet : Destination("FifthSheet")

/** Adds a destination to the graph as a screen or as a bottom sheet. */
object NavGraphBuilders {
    fun screen(builder: NavGraphBuilder, destination: Destination) {
        builder.routes += destination.route
    }

    fun sheet(builder: NavGraphBuilder, destination: Destination) {
        builder.routes += "sheet/" + destination.route
    }
}
