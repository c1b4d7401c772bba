package app.otp

import app.ui.compose.OtpController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter

/** The one-time code entry (the form's OTP element, elements.OtpElement): its digit boxes ([controller]), read together as the code typed so far. */
class OtpInput @JvmOverloads constructor(
    identifier: app.ui.compose.ElementIdentifier = app.ui.compose.ElementIdentifier.generic("otp"),
    val controller: OtpController = OtpController(),
) {
    val length get() = controller.state.digits.size
    val value: StateFlow<String> get() = controller.state.value

    /** Puts the text's digits in the boxes from the first, clearing the rest. */
    fun onValueChanged(text: String) {
        controller.state.digits.forEach { it.j("") }
        controller.state.update(text, 0)
    }

    /** Each code once all its digits are in. */
    fun completedOtp(): Flow<String> = value.filter { it.length == length }
}

/** Owns the code entry of the verification screen. */
class OtpOwner(val otpInput: OtpInput)

/** Receives each completed code. */
fun interface OtpHandler {
    suspend fun onOTPEntered(code: String)
}
