package app.dordevik

import app.dordevik.events.SessionError
import app.navigation.Destination
import app.navigation.NavigationOptions
import app.navigation.Routes
import app.navigation.navigateTo
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the loaded session from the current state and either reports its error or navigates to
 * [SheetViewModel.PANE]. Any failure on the way is reported as a [SessionError].
 */
internal suspend fun CoroutineScope.loadSession(viewModel: SheetViewModel) {
    // requireNotNull throws when no session is loaded; runCatching turns that, and any failure
    // from sending or navigating other than cancellation, into a SessionError.
    runCatching {
        val result = requireNotNull(viewModel.stateStore.stateFlow.value.session())
        if (result.failed) {
            viewModel.events.channel.send(SessionError(result.error))
        } else {
            val pane: Pane = SheetViewModel.PANE
            navigateTo(
                viewModel.navigator,
                Routes.format(
                    Destination.paneRoute,
                    pane
                ),
                NavigationOptions(),
                4
            )
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        viewModel.events.channel.send(SessionError(error))
    }
}
