package app.viewmodel.factory

/**
 * The 3DS2 challenge's args: the transaction id, the directory server's encryption data (its certificate and root
 * certificates as PEM text), whether certificate checks are on, the challenge UI options, logging and product usage.
 */
class ChallengeArgs(
	val sdkTransactionId: String, val sdkData: SdkData, val config: Config, val challengeOptions: Options,
	val enableLogging: Boolean, val productUsage: Set<String>?
) {
	class SdkData(val directoryServerEncryption: Encryption)
	class Encryption(val directoryServerId: String, val dsCertificateData: String, val rootCertsData: List<String>, val keyId: String?)
	class Config(private val enabled: Boolean) { fun isEnabled() = enabled }
	class Options(val display: Display)
	class Display(val uiCustomization: Any?)
}

/** The challenge's request handler: the repository, executor, request factory, client, logger and work context it sends with. */
class ChallengeHandler(parts: List<Any?>)

/** The 3DS2 challenge view model, over the transaction the factory builds from the args. */
class ChallengeViewModel(
	args: ChallengeArgs, apiRepository: networking.ApiRepository, requestExecutor: z6.p_2, requestFactory: g8.a_2,
	resolver: Any?, transformer: Any?, handler: ChallengeHandler, val transaction: com.bumptech.glide.g_2,
	workContext: kotlin.coroutines.CoroutineContext, savedStateHandle: androidx.lifecycle.g0_2, isFlagged: Boolean
) : androidx.lifecycle.ViewModel()

/** The factories' bundle node by kind: kind 0 is the challenge handler over its inputs' values; other kinds are graph nodes. */
class BundleFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs) {
	override fun get(): Any {
		val node = super.get() as V9.GeneratedFactory.Built
		return if (inputs.last() == 0) ChallengeHandler(node.inputs.dropLast(1)) else node
	}
}

/** The manage screen's composite node (editor, element, navigator, navigation): a graph node over its inputs. */
class CompositeFactory(vararg inputs: Any?) : V9.GeneratedFactory(*inputs)
