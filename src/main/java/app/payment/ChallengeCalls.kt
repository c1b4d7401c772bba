package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.viewmodel.factory.ChallengeArgs
import app.viewmodel.factory.ChallengeViewModel
import app.viewmodel.factory.ViewModelFactory
import channels.MethodCall
import org.json.JSONObject
import results.MethodResult

/**
 * The bridge's handleNextAction for a 3DS2 challenge ({"transactionId", "directoryServerId", "dsCertificate" and
 * "rootCertificates" as PEM text, "keyId", "checkCertificates", "enableLogging"}): the challenge screen, new each time,
 * asks its view model of [ViewModelFactory] type 0 over a new store, with the extras of the bridge's Activity (its
 * Application, and the Activity as the view model's owner); the answer names the transaction, the parsed root
 * certificates' subjects and the logging mode. A certificate that does not parse, or a call without its transaction,
 * directory server or DS certificate, answers "Failed".
 */
object ChallengeCalls {
	@JvmStatic
	fun handle(call: MethodCall, result: MethodResult, activity: android.app.Activity?): Boolean {
		if (call.method != "handleNextAction") return false
		val json = call.arguments as JSONObject
		val roots = json.optJSONArray("rootCertificates")
		val args = try { ChallengeArgs(
			json.getString("transactionId"),
			ChallengeArgs.SdkData(ChallengeArgs.Encryption(
				json.getString("directoryServerId"), json.getString("dsCertificate"),
				(0 until (roots?.length() ?: 0)).map { roots!!.getString(it) }, json.optString("keyId", null)
			)),
			ChallengeArgs.Config(json.optBoolean("checkCertificates", true)), ChallengeArgs.Options(ChallengeArgs.Display(null)),
			json.optBoolean("enableLogging"), setOf("PaymentSheet")
		) } catch (e: org.json.JSONException) {
			result.error("Failed", e.message, null)
			return true
		}
		val extras = R1.c_2.of(activity!!)
		val model = try {
			ViewModelProvider(ViewModelStore(), ViewModelFactory({ args }, 0), extras)[ChallengeViewModel::class.java]
		} catch (e: java.security.cert.CertificateException) {
			result.error("Failed", e.message, null)
			return true
		}
		val transaction = model.transaction
		result.success(mapOf(
			"transactionId" to transaction.sdkTransactionId,
			"rootCertificates" to (transaction.certificateChecker as threeds.CertificateChecker).rootCerts.map { it.subjectX500Principal.name },
			"logging" to transaction.loggingMode.toString()
		))
		return true
	}
}
