package googlepay

import com.google.android.gms.wallet.PaymentsClient
import googlepay.GooglePayLauncher.Environment
import googlepay.GooglePayLauncher.Mode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class GooglePayTest {
    private val client = PaymentsClient()
    private val launched = mutableListOf<Any>()
    private val replies = mutableListOf<Any?>()
    private val config = GooglePayLauncher.Config(Environment.Test, "US", "Shop")
    private val launcher = GooglePayLauncher(config, { PaymentSheetHost(client, it) }) { input, _ -> launched += input }

    private fun present(mode: Mode) = runBlocking {
        launcher.paymentSession = GooglePayLauncher.Session(
            GooglePayLauncher.Args(mode, launcher, "secret", null, "usd", 500) { _, r -> replies += r }
        )
        launcher.presentPayment()
    }

    @Test
    fun notReadyReportsFailure() {
        present(Mode.PaymentIntent)
        assertFalse(launcher.isReady)
        assertEquals(emptyList<Any>(), launched)
        assertEquals("Failed", ((replies.single() as Map<*, *>)["error"] as Map<*, *>)["code"])
    }

    @Test
    fun readyLaunchesTheIntentOfItsMode() {
        client.ready = true
        present(Mode.PaymentIntent)
        present(Mode.SetupIntent)
        assertEquals(
            listOf(
                GooglePayLauncher.PaymentIntentArgs("secret", config, null),
                GooglePayLauncher.SetupIntentArgs("secret", config, "usd", 500L, null),
            ),
            launched,
        )
    }
}
