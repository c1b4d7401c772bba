// Stand-in for the 3DS2 SDK's challenge transaction (obfuscated name; not the image library): keeps the parts it reads and makes its EC key factory.
package com.bumptech.glide

class g_2(
	val sdkTransactionId: String, messageTransformer: Any?, val certificateChecker: Any?, securityChecker: Any?,
	reporter: Any?, asyncReporter: Any?, contextAdapter: Any?, uiCustomization: Any?, errorReporter: Any?,
	val loggingMode: Any?
) {
	/** Its EC key factory (the first commit's PluginDispatcher kind 20), made over its error reporter, which is told when EC is missing. */
	val keyFactory = app.imagepicker.PluginDispatcher(errorReporter as reporting.ErrorReporter)
}
