package app.journey

import app.uistate.showContent

import app.uistate.showError

import app.uistate.setLoading

import app.ui4.IconResolverKt

import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess

internal class FetchJourneyByIdCoroutine(
    private val viewModel: JourneyDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        setLoading(viewModel.uiState, true)
        // Loads by the view model's journeyId.
        val result = viewModel.repository.fetchSolicitation(viewModel.journeyId)
        when (result) {
            is ApiSuccess<*> -> {
                // The data is set before showContent, so content appears only once pendingAction
                // holds it.
                // The repository answers with the response; the screen reads its journey (as the attachments screen does).
                viewModel.pendingAction.value = (result.data as br.com.zenroza.joinin.core.model.rh.clockin.response.EmployeeJourneyResponse).employeeJourney
                showContent(viewModel.uiState)
            }
            is ErrorState<*> -> {
                val error = result.error
                // Text and icon both derive from the same error.
                showError(viewModel.uiState, 
                    true,
                    ErrorText(error),
                    DefaultIcon(IconResolverKt.resolveIcon(error))
                )
            }
        }
        // Loading ends after both outcomes.
        setLoading(viewModel.uiState, false)
    }
}
