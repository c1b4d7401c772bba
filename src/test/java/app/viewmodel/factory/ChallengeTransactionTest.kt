/*
 * Creates ChallengeViewModel through ViewModelProvider with ViewModelFactory kind 0 and creation
 * extras from a launched MainActivity, then checks that the transaction's key factory is for EC
 * keys. The arguments carry a PEM certificate in the encryption settings; only the resulting key
 * factory algorithm is asserted.
 */
package app.viewmodel.factory

import app.host.MainActivity
import java.security.KeyFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChallengeTransactionTest {
	@Test
	fun theChallengesTransactionMakesItsEcKeyFactory() {
		val pem = "-----BEGIN CERTIFICATE-----\nMIIBejCCASGgAwIBAgIUQT51XaLPJqe7uGPhu7+rC0UONDwwCgYIKoZIzj0EAwIwEjEQMA4GA1UEAwwHVGVzdCBEUzAgFw0yNjEyMTYxMjIxNDlaGA8yMTI2MTEyMjEyMjE0OVowEjEQMA4GA1UEAwwHVGVzdCBEUzBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABHzQLteT++PqLBEpZFeUhHJKSNg8rU4jwhBKuxYitPRdS3Qd7Q8PHrlhCUh46LTSUplTAPJ/VyVVuo5PzRATKhajUzBRMB0GA1UdDgQWBBRz5VmOvfm0RSArl7/Jt5llOvqawjAfBgNVHSMEGDAWgBRz5VmOvfm0RSArl7/Jt5llOvqawjAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0cAMEQCICl2BYwOUth7ok0wzFSXpI77Oclyrq28sNQKkO39e+ncAiAh8CjIP4uVm6p5uy0r6oGwRwBHPaFQDtBvH0ZXOCpizg==\n-----END CERTIFICATE-----"
		val args = ChallengeArgs("tx_5k", ChallengeArgs.SdkData(ChallengeArgs.Encryption("A000000003", pem, listOf(), null)), ChallengeArgs.Config(true),
			ChallengeArgs.Options(ChallengeArgs.Display(null)), false, setOf("PaymentSheet"))
		val extras = R1.c_2.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
		// With a new, empty ViewModelStore the provider has no cached model, so it calls the
		// factory's create for ChallengeViewModel.
		val model = androidx.lifecycle.ViewModelProvider(androidx.lifecycle.ViewModelStore(), ViewModelFactory({ args }, 0), extras)[ChallengeViewModel::class.java]
		// secondary is cast to KeyFactory; EC is the standard JCA name for elliptic-curve key
		// factories.
		assertEquals("EC", (model.transaction.keyFactory.secondary as KeyFactory).algorithm)
	}
}
