/*
 * Records attendance for the incident and action in actionArgs through a coroutine on the IO
 * dispatcher, raising the loading flag on uiState before the call and lowering it afterward. On
 * success it clears the error and publishes the response's incidentAction to messageState. On an
 * ErrorState it sets the error with the error's text and an icon resolved from it.
 */
package app.attachments.ui

import androidx.lifecycle.viewModelScope
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess
import app.ui4.IconResolverKt.resolveIcon
import app.uistate.setLoading
import app.uistate.clearError
import app.uistate.setError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun IncidentActionViewModel.fetchIncidentAction() {
    viewModelScope.launch(Dispatchers.IO) {
        setLoading(uiState, true)

        when (
            val result = incidentRepository.setAttendance(
                actionArgs.incidentId,
                actionArgs.actionId
            )
        ) {
            is ApiSuccess -> {
                clearError(uiState)
                // The data is cast to IncidentActionResponse before its incidentAction is read.
                messageState.value = (result.data as br.com.zenroza.joinin.core.model.incidents.response.IncidentActionResponse).incidentAction
            }

            is ErrorState -> {
                setError(
                    uiState,
                    true,
                    ErrorText(result.error),
                    DefaultIcon(resolveIcon(result.error))
                )
            }
        }

        // Runs after whichever result branch was taken, so loading is lowered after both success
        // and error.
        setLoading(uiState, false)
    }
}
