/*
 * Loads the item whose id comes from the view model arguments. On success the stored error is
 * cleared and the item goes into actionState. On failure the error text and an icon resolved from
 * that error go into uiState. Loading is turned off after either outcome, and
 * FetchDalleZoCoroutine wraps the call for launching.
 */
package app.facial

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.talmetec.response.DalleZoResponse
import app.uistate.StringResources

internal suspend fun fetchDalleZo(viewModel: ModerationViewModel) {
        val resultApi = viewModel.talmeTecRepository.getDalleZo(viewModel.args.id)
        if (resultApi is ApiSuccess<*>) {
            // The error is cleared only on success, so a failed refetch replaces the old error
            // rather than showing stale data with no error.
            StringResources.clearError(viewModel.uiState)
            // The cast expects a DalleZoResponse; any other type throws.
            val fetchedData = (resultApi.data as DalleZoResponse).dalleZo
            viewModel.actionState.value = fetchedData
        } else if (resultApi is ErrorState<*>) {
            // The text and the icon both come from the same error object, so they always describe
            // one failure.
            StringResources.setError(viewModel.uiState, true, ErrorText(resultApi.error), DefaultIcon(IconResolverKt.resolveIcon(resultApi.error)))
        }
        // Any other result type changes neither data nor error, but loading is still turned off.
        StringResources.setLoading(viewModel.uiState, false)
    }

class FetchDalleZoCoroutine(
    private val viewModel: ModerationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchDalleZo(viewModel)
    }
}
