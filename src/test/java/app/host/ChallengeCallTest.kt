/*
 * Sends handleNextAction calls through Start and checks the challenge view model the bridge
 * answers with, built from the directory server and certificates in each call, or the Failed error
 * when a call cannot be used.
 */
package app.host

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChallengeCallTest {
	@Test
	fun theBridgeBuildsTheChallengeViewModelFromTheCertificates() {
		// The doubled backslash leaves a literal \n in the Kotlin string, which the JSON call then
		// decodes into the certificate's line breaks.
		val pem = "-----BEGIN CERTIFICATE-----\\nMIIBejCCASGgAwIBAgIUQT51XaLPJqe7uGPhu7+rC0UONDwwCgYIKoZIzj0EAwIwEjEQMA4GA1UEAwwHVGVzdCBEUzAgFw0yNjEyMTYxMjIxNDlaGA8yMTI2MTEyMjEyMjE0OVowEjEQMA4GA1UEAwwHVGVzdCBEUzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABHzQLteT++PqLBEpZFeUhHJKSNg8rU4jwhBKuxYitPRdS3Qd7Q8PHrlhCUh46LTSUplTAPJ/VyVVuo5PzRATKhajUzBRMB0GA1UdDgQWBBRz5VmOvfm0RSArl7/Jt5llOvqawjAfBgNVHSMEGDAWgBRz5VmOvfm0RSArl7/Jt5llOvqawjAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0cAMEQCICl2BYwOUth7ok0wzFSXpI77Oclyrq28sNQKkO39e+ncAiAh8CjIP4uVm6p5uy0r6oGwRwBHPaFQDtBvH0ZXOCpizg==\\n-----END CERTIFICATE-----"
		val start = Start()
		start.run(Robolectric.buildActivity(MainActivity::class.java).setup().get(), listOf(
			"app/payment handleNextAction {\"transactionId\": \"tx_1\", \"directoryServerId\": \"A000000003\", \"dsCertificate\": \"$pem\", \"rootCertificates\": [\"$pem\", \"$pem\"], \"enableLogging\": true}",
			"app/payment handleNextAction {\"transactionId\": \"tx_2\", \"directoryServerId\": \"A000000003\", \"dsCertificate\": \"not a certificate\"}"))
		// Index 1 is the reply to the first call: both root certificates come back as the same
		// name, and enableLogging true comes back as logging ON.
		assertEquals("< {\"transactionId\":\"tx_1\",\"rootCertificates\":[\"CN=Test DS\",\"CN=Test DS\"],\"logging\":\"ON\"}", start.printed[1])
		// The reply itself is the assertion message, so a failure shows what came back for the
		// unreadable certificate.
		assertTrue(start.printed[3], start.printed[3].startsWith("< error Failed: "))
	}

	@Test
	fun aChallengeWithoutItsTransactionIdAnswersFailed() {
		val start = Start()
		start.run(Robolectric.buildActivity(MainActivity::class.java).setup().get(), listOf(
			"app/payment handleNextAction {\"directoryServerId\": \"A000000003\", \"dsCertificate\": \"not a certificate\"}"))
		// The message for the missing key follows the Failed code in the error reply.
		assertEquals("< error Failed: No value for transactionId", start.printed[1])
	}
}
