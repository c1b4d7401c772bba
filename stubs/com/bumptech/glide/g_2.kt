// Stand-in for the 3DS2 SDK's challenge transaction (obfuscated name; not the image library): keeps its parts.
package com.bumptech.glide

class g_2(
	val sdkTransactionId: String, val messageTransformer: Any?, val certificateChecker: Any?, val securityChecker: Any?,
	val reporter: Any?, val asyncReporter: Any?, val contextAdapter: Any?, val uiCustomization: Any?, val errorReporter: Any?,
	val loggingMode: Any?
)
