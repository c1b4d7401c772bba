package app.otp

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class OtpEntryRunnerTest {
    @Test
    fun newerCodeCancelsTheOneInProgress() = runBlocking {
        val input = OtpInput()
        val events = mutableListOf<String>()
        val handler = OtpHandler { code ->
            events += "start $code"
            try { awaitCancellation() } finally { events += "end $code" }
        }
        val job = launch(start = CoroutineStart.UNDISPATCHED) { OtpEntryRunner(OtpOwner(input), handler).invokeSuspend() }
        input.onValueChanged("12-34")
        repeat(10) { yield() }
        input.onValueChanged("123 456")
        repeat(10) { yield() }
        input.onValueChanged("6543217")
        repeat(10) { yield() }
        job.cancel()
        job.join()
        assertEquals(listOf("start 123456", "end 123456", "start 654321", "end 654321"), events)
    }
}
