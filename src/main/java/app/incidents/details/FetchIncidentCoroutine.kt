/*
 * Requests incident data from the repository for argsHolder.incidentId, with loading flagged on
 * uiState around the call. On success it clears the error and emits the response's incident to
 * commentsState. On failure it sets the error with its text and an icon resolved from it. The
 * class only forwards invoke to the extension.
 */
package app.incidents.details

import app.ui4.IconResolverKt.resolveIcon
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.StringResources

internal suspend fun IncidentViewModel.FetchIncidentCoroutine() {
    StringResources.setLoading(uiState, true)
    when (val result = incidentRepository.resendEmailConfirmation(argsHolder.incidentId)) {
        is ApiSuccess -> {
            StringResources.clearError(uiState)
            // The cast throws if data is not an IncidentResponse.
            commentsState.emit((result.data as br.com.zenroza.joinin.core.model.incidents.response.IncidentResponse).incident)
        }

        is ErrorState -> {
            StringResources.setError(uiState, true, ErrorText(result.error), DefaultIcon(resolveIcon(result.error)))
        }
    }
    StringResources.setLoading(uiState, false)
}

class FetchIncidentCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: IncidentViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.FetchIncidentCoroutine()
    }
}
