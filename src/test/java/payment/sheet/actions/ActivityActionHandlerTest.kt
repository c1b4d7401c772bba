package payment.sheet.actions

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ActivityActionHandlerTest {
    @Test
    fun theActionIsHandledWithItsHostResultAndOptionsOnceTheHostIsResumed() = runBlocking {
        val handled = mutableListOf<Any?>()
        val handler = object : ActivityActionHandler() {
            override suspend fun handleResult(activity: P9.a_2, resultCode: Any?, onComplete: z6.k) {
                handled.addAll(listOf(activity, resultCode, onComplete))
            }
        }
        val host = P9.a_2()
        val options = z6.k()
        handler.prepareActivityResult(object : g.c_2 {}, object : g.b_2 {})
        handler.awaitResult(host, "pi_1", options)
        assertEquals(listOf(host, "pi_1", options), handled)
    }
}
