/*
 * Loads the account, settings and profile as three concurrent children of the given scope and
 * merges them into a ready session state.
 */
package app.session

import app.checkout.SessionFlags
import app.checkout.SessionOptions
import app.status.SessionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CombineSessionStep(private val options: SessionOptions, private val client: ApiClient) {
    suspend operator fun invoke(s: CoroutineScope): SessionState {
        // The three loads run concurrently; the first failure is rethrown on await.
        val accountJob = s.async { LoadAccountStep(client).invoke() }
        val settingsJob = s.async { LoadSettingsStep(client).invoke() }
        val profileJob = s.async { LoadProfileStep(client).invoke() }
        // The awaits run in a fixed order, so an account failure is thrown here even when the
        // later loads succeeded.
        val acc = accountJob.await().getOrThrow()
        val set = settingsJob.await().getOrThrow()
        val prof = profileJob.await().getOrThrow()
        // The flags pair a constant true with the options' enabled value, and the last field is
        // null.
        return SessionState(acc, set, prof, SessionStatus.READY, SessionFlags(true, options.enabled), null)
    }
}
