/*
 * Runs as a coroutine body that calls FetchJustificationsCoroutine with the view model; the given
 * scope and the completion argument are not used.
 */
package clockin.journey.ui

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.StringResources

class RefreshCoroutine(
    private val viewModel: JourneyRecordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FetchJustificationsCoroutine(viewModel)
    }
}
