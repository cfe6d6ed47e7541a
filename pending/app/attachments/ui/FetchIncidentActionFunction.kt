package app.attachments.ui

import androidx.lifecycle.viewModelScope
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess
import app.ui4.resolveIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun IncidentActionDetailsViewModel.fetchIncidentAction() {
    viewModelScope.launch(Dispatchers.IO) {
        // Loading is turned on before the request and off after either branch, so it clears on
        // success and on error.
        setLoading(state = uiState, isLoading = true)

        when (
            val result = incidentRepository.fetchIncidentAction(
                actionArgs.incidentId,
                actionArgs.actionId
            )
        ) {
            is ApiSuccess -> {
                // Clears any error left from an earlier attempt before showing the new action.
                clearError(uiState)
                messageState.value = result.data.incidentAction
            }

            is ErrorState -> {
                setError(
                    state = uiState,
                    show = true,
                    text = ErrorText(result.error),
                    icon = DefaultIcon(result.error.resolveIcon())
                )
            }
        }

        setLoading(uiState, false)
    }
}
