/*
 * Fetches the equipment list for the id in the view model arguments. It clears any earlier error
 * first, then stores the equipment or records the error with a resolved icon. Loading is turned
 * off at the end. PpeFetchCoroutine wraps the function for launching, and PpeFetchReference sets
 * loading before it launches.
 */
package app.ppe

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.ppe.response.PpeResponse
import app.uistate.StringResources

internal suspend fun fetchPpe(viewModel: PpeViewModel) {
        // Clearing before the request means a retry starts without the previous error shown.
        StringResources.clearError(viewModel.mutableState)

        when (val resultApi = viewModel.epiRepository.fetchPage(viewModel.args.id)) {
            is ApiSuccess<*> -> {
                // The data must be a PpeResponse, or the cast throws and the loading flag is not
                // reset.
                val fetchedData = (resultApi.data as PpeResponse).equipments
                viewModel.mutableEpi.value = fetchedData
            }
            is ErrorState<*> -> {
                StringResources.setError(viewModel.mutableState, true, ErrorText(resultApi.error), DefaultIcon(IconResolverKt.resolveIcon(resultApi.error)))
            }
        }
        // This runs after success, error or any unhandled result type.
        StringResources.setLoading(viewModel.mutableState, false)
    }

/**
 * The completion argument is ignored, and invoke only runs fetchPpe with the captured view model.
 */
class PpeFetchCoroutine(
    private val viewModel: PpeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchPpe(viewModel)
    }
}
