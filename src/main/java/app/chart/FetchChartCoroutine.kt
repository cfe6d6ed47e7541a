/*
 * Calls the repository's deleteFavoriteEmblem for the view model's userId and brackets the call
 * with loading flags on profileState. On success the result's data goes into selectedChart and any
 * error is cleared; on an error result the error text and an icon resolved from that error are
 * set. The class wraps this function as a suspend lambda over a CoroutineScope.
 */
package app.chart

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading

suspend fun FetchChartCoroutine(viewModel: ProfileViewModel) {
    viewModel.profileState.setLoading(true)
    when (val result = viewModel.profileRepository.deleteFavoriteEmblem(viewModel.userId)) {
        is ApiSuccess<*> -> {
            viewModel.selectedChart.value = result.data
            viewModel.profileState.clearError()
        }
        is ErrorState<*> -> {
            viewModel.profileState.setError(true, ErrorText(result.error), DefaultIcon(IconResolverKt.resolveIcon(result.error)))
        }
    }
    // Runs after either branch, and also when the result matches neither.
    viewModel.profileState.setLoading(false)
}

class FetchChartCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FetchChartCoroutine(viewModel)
    }
}
