/*
 * Bundles several unrelated resource services behind one stored context: it turns payment or setup
 * intent outcomes into user-facing error text, starts emoji loading on a one-thread pool, loads
 * fonts through a callback or synchronously, picks a photo provider, saves image picker results to
 * shared preferences, and chooses a media codec adapter by API level. The type code fixed at
 * construction decides which context is kept and which photo provider is built. The other methods
 * ignore the type.
 */
package app.ui.support

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import app.codec.CodecAdapter
import app.codec.CodecAdapterFactory
import app.codec.CodecConfiguration
import app.core.EmojiInitListener
import app.emoji.EmojiBackgroundProcessor
import app.emoji.EmojiLoader
import app.emoji.ThreadFactoryBuilder
import app.font.BeginLoadWork
import app.font.FontRequest
import app.layout.MosaicNode
import app.media.PhotoProvider
import app.media.PhotoProviderFactory
import app.media.PhotoSource
import app.media.ProviderRegistry
import app.mime.MimeTypeUtil
import app.model.SyncCodecAdapterFactory
import support.Logger
import app.platform.PlatformUtil
import app.playback.AsyncCodecAdapterFactory
import app.text.applyStyle
import app.util.localizedErrorMessage
import app.util.prefersLocalizedErrors
import app.host.R
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import d8.l3_2
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.util.HashSet
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

class AppResourceHelper : EmojiLoader, PhotoProviderFactory, CodecAdapterFactory {
    /**
     * Type code from construction; only getSelectedFiles reads it, and it gives types 4 and 5
     * their own provider modes.
     */
    private val type: Int
    private val context: Context

    constructor(context: Context, type: Int) {
        this.type = type
        // Types 3 and 9 keep the context passed in, while 2 and every other value store the
        // application context, so a shorter-lived context such as an activity is not retained.
        this.context = when (type) {
            2 -> context.getApplicationContext()
            3, 9 -> context
            else -> context.getApplicationContext()
        }
    }

    // Keeps the given context as it is.
    constructor(context: Context, type: Int, direct: Boolean) {
        this.type = type
        this.context = context
    }

    /**
     * Returns a message to show after an authentication attempt, or null when none applies.
     * Outcome 4 wins over everything else. Otherwise only intents that need a payment method or an
     * action are examined, and the branches below return the fixed resource string, the card error
     * text, or nothing.
     */
    fun getAuthErrorMessage(intent: StripeIntent, outcome: Int): String? {
        if (outcome == 4) {
            return context.getResources().getString(R.string.stripe_wallet_internal_error)
        }
        // Skipped when the payment method is a card and the next action is l3_2; for example, a
        // card intent with that action and status RequiresAction falls through to null.
        if ((intent.paymentMethod?.type != PaymentMethod.Type.Card || intent.nextActionData !is l3_2) &&
            (intent.status == StripeIntent.Status.RequiresPaymentMethod ||
                intent.status == StripeIntent.Status.RequiresAction)
        ) {
            when (intent) {
                is PaymentIntent -> {
                    // A payment intent that still needs action gets the fixed resource string when
                    // it has no payment method or its type's F flag is false.
                    if (intent.status == StripeIntent.Status.RequiresAction) {
                        val paymentMethod = intent.paymentMethod
                            ?: return context.getResources().getString(2131820955)
                        val methodType = paymentMethod.type
                        if (methodType == null || !methodType.F) {
                            return context.getResources().getString(2131820955)
                        }
                    }
                    val error = intent.lastPaymentError
                    if (error?.code == "payment_intent_authentication_failure") {
                        return context.getResources().getString(2131820955)
                    }
                    // For card errors, the server's message is used when it is present and
                    // localized messages are not preferred; otherwise the text comes from the
                    // error code, which may be null. Any other error type, or no error at all,
                    // falls through to null.
                    if (error != null && error.type == PaymentIntent.Error.Type.CardError) {
                        // Prefer the server message unless localized messages are requested.
                        val localized = prefersLocalizedErrors()
                        val code = error.code
                        if (!localized) {
                            val message = error.message
                            if (message != null) {
                                return message
                            }
                        }
                        return localizedErrorMessage(context, code)
                    }
                }
                is SetupIntent -> {
                    val error = intent.lastSetupError
                    if (error?.code == "setup_intent_authentication_failure") {
                        return context.getResources().getString(2131820955)
                    }
                    // Same card error rule as for payment intents, read from the last setup error;
                    // setup intents skip the payment method check above.
                    if (error != null && error.type == SetupIntent.Error.Type.CardError) {
                        // Prefer the server message unless localized messages are requested.
                        val localized = prefersLocalizedErrors()
                        val code = error.code
                        if (!localized) {
                            val message = error.message
                            if (message != null) {
                                return message
                            }
                        }
                        return localizedErrorMessage(context, code)
                    }
                }
            }
        }
        return null
    }

    override fun loadEmoji(callback: EmojiInitListener) {
        val factory = ThreadFactoryBuilder("EmojiCompatInitializer", 0)
        // At most one worker thread runs. It is created on demand and ends after 15 idle seconds,
        // and tasks queue without bound in the deque, so loads run one after another.
        val executor = ThreadPoolExecutor(
            0 /*corePoolSize*/,
            1 /*maxPoolSize*/,
            15 /*keepAliveTime*/,
            TimeUnit.SECONDS, /*timeUnit*/
            LinkedBlockingDeque<Runnable>(), factory
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(
            EmojiBackgroundProcessor(
                this, callback, executor, 0
            )
        )
    }

    suspend fun loadFont(fontRequest: FontRequest): Typeface? {
        if (fontRequest is BeginLoadWork) {
            val fr = fontRequest as BeginLoadWork;
            // Suspends until ResourcesCompat reports success or failure; a failure resumes with
            // null rather than throwing.
            val typeface = suspendCancellableCoroutine<Typeface?> { continuation ->
                val callback =
                    object : ResourcesCompat.FontCallback() {
                        override fun onFontRetrievalFailed(reason: Int) {
                            // isActive turns false after the first resume or on cancellation, so a
                            // late or second callback is ignored instead of resuming twice.
                            if (continuation.isActive) {
                                continuation.resume(null)
                            }
                        }

                        override fun onFontRetrieved(typeface: Typeface) {
                            if (continuation.isActive) {
                                continuation.resume(typeface)
                            }
                        }
                    }

                // Fails the callback right away for restricted contexts.
                ResourcesCompat.getFont(context, fr.resourceId, callback, null)
            }

            // The variation settings are applied to the loaded typeface, which is null after a
            // failed retrieval.
            return typeface.applyStyle(fr.variationSettings, context);
        } else {
            throw IllegalArgumentException("Unknown font type: $fontRequest")
        }
    }

    /**
     * Type 4 gives provider mode 0, type 5 gives mode 1, and every other type gives mode 2.
     */
    override fun getSelectedFiles(registry: ProviderRegistry): PhotoSource {
        if (this.type == 4) {
            return PhotoProvider(context, 0)
        }

        if (this.type == 5) {
            return PhotoProvider(context, 1)
        }

        return PhotoProvider(context, 2)
    }

    /**
     * Loads the font on the calling thread according to its loading strategy; unlike loadFont, a
     * request that is not BeginLoadWork returns null instead of throwing.
     */
    fun loadFontSync(request: FontRequest): Typeface? {
        if (request !is BeginLoadWork) {
            return null
        }
        return when (request.loadingStrategy) {
            // Blocking lets any load failure propagate to the caller, including a null result that
            // hits !!.
            MosaicNode.Blocking -> ResourcesCompat.getFont(context, request.resourceId)!!
            // Optional catches every Throwable, so the style step below receives null.
            MosaicNode.Optional -> try {
                ResourcesCompat.getFont(context, request.resourceId)!!
            } catch (e: Throwable) {
                // An optional font that fails to load is left out.
                null
            }
            // Async has no synchronous path and throws, and so does any other strategy.
            MosaicNode.Async -> {
                throw UnsupportedOperationException("Unsupported Async font load path")
            }
            else -> throw IllegalArgumentException("Unknown loading type ${request.loadingStrategy}")
        }.applyStyle(request.variationSettings, context)
    }

    fun saveResults(toString: String?, init: String?, paths: ArrayList<String>?) {
        // Results go to a private preferences file. Only non-null arguments are written, so keys
        // for null arguments keep their earlier values.
        val sharedPrefs: SharedPreferences = context.getSharedPreferences(
            "flutter_image_picker_shared_preference",
            Context.MODE_PRIVATE
        )
        val editor = sharedPrefs.edit()
        if (paths != null) {
            // Copying into a HashSet drops order and duplicates: paths [a, a, b] are stored as {a,
            // b}.
            editor.putStringSet("flutter_image_picker_image_path", HashSet(paths))
        }
        if (toString != null) {
            editor.putString("flutter_image_picker_error_code", toString)
        }
        if (init != null) {
            editor.putString("flutter_image_picker_error_message", init)
        }
        // apply commits to memory at once, writes to disk in the background and reports no
        // failure.
        editor.apply()
    }

    @Throws(IOException::class)
    override fun createAdapter(configuration: CodecConfiguration): CodecAdapter {
        val sdkInt = PlatformUtil.SDK_INT
        // Asynchronous adapters are used from API 31, or from API 28 on devices with the TV screen feature.
        if (sdkInt >= 23) {
            // Example: API 29 with the feature, or any device on API 31, gets the asynchronous
            // adapter; API 29 without the feature, or anything below 23, falls to the synchronous
            // factory.
            if (sdkInt >= 31 ||
                (context != null && sdkInt >= 28 &&
                    context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))
            ) {
                // The track type comes from the sample MIME type and is used both for the log line
                // and for the asynchronous factory.
                val trackType = MimeTypeUtil.trackTypeOf(configuration.format.sampleMimeType)
                Logger.write(
                    "DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type " + PlatformUtil.trackTypeName(trackType)
                )
                val factory = AsyncCodecAdapterFactory(trackType)
                factory.queueingWorkaround = true
                return factory.createAdapter(configuration)
            }
        }
        return SyncCodecAdapterFactory(13).createAdapter(configuration)
    }
}
