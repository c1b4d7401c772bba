package app.otp

import kotlinx.coroutines.flow.Flow

/** The completed codes of the field, as they come. */
class OtpFlow(source: Flow<String>) : Flow<String> by source
