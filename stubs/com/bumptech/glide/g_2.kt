// Stand-in for the 3DS2 SDK's challenge transaction (obfuscated name; not the image library): keeps the parts it reads.
package com.bumptech.glide

class g_2(
	val sdkTransactionId: String, messageTransformer: Any?, val certificateChecker: Any?, securityChecker: Any?,
	reporter: Any?, asyncReporter: Any?, contextAdapter: Any?, uiCustomization: Any?, errorReporter: Any?,
	val loggingMode: Any?
)
