package app.otp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter

/** The one-time code field: keeps the digits typed, up to [length]. */
class OtpInput(val length: Int = 6) {
    val value = MutableStateFlow("")

    fun onValueChanged(text: String) {
        value.value = text.filter { it.isDigit() }.take(length)
    }

    /** Each code once all its digits are in. */
    fun completedOtp(): Flow<String> = value.filter { it.length == length }
}

/** Owns the code field of the verification screen. */
class OtpOwner(val otpInput: OtpInput)

/** Receives each completed code. */
fun interface OtpHandler {
    suspend fun onOTPEntered(code: String)
}
