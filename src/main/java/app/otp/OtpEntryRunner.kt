/*
 * Forwards completed OTPs to the handler, cancelling unfinished handling when a newer one arrives.
 */
package app.otp

import kotlinx.coroutines.flow.collectLatest

class OtpEntryRunner(
    private val owner: OtpOwner,
    private val handler: OtpHandler,
) {
    suspend fun invokeSuspend() {
        val flow = OtpFlow(owner.otpInput.completedOtp())
        flow.collectLatest(handler::onOTPEntered)
    }
}
