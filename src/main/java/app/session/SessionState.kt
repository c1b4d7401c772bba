package app.session

import app.checkout.SessionFlags
import app.status.SessionStatus

/** What a loaded session holds: the account, settings and profile, its status and flags. */
data class SessionState(
    val account: Any?,
    val settings: Any?,
    val profile: Any?,
    val status: SessionStatus,
    val flags: SessionFlags,
    val error: Throwable?,
)
