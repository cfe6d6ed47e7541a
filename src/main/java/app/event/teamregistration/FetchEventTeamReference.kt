/*
 * Loads an event team in the view model's scope on the IO dispatcher and copies it into the form
 * state. The installments become the selected entity, the team name fills the name field, and the
 * participants fill the team items. Loading is shown around the request. On failure, the error
 * sets the message and icon of the UI error state, and the form fields are left as they were.
 */
package app.event.teamregistration

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.event.EventTeam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun fetchEventTeam(viewModel: EventFormViewModel) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.mutableUiState.setLoading(true)

        when (val response = viewModel.eventRepository.fetchEventsByDate(
            viewModel.informationToShow.eventId ?: -1,
            viewModel.informationToShow.eventIdTeam ?: -1
        )) {
            is ApiSuccess -> {
                viewModel.mutableUiState.clearError()
                // The success payload is cast to EventTeam, so any other type throws
                // ClassCastException here.
                with(response.data as EventTeam) {
                    // Null installments leave the selected entity unchanged; for example, 3
                    // becomes id 3 named "3 x".
                    installments?.let {
                        GenericEntity(
                            id = it,
                            name = "$it x"
                        ).also {viewModel._selectedEntity.value = it }
                    }

                    viewModel.mutableSelectedUser.value = name

                    // Null participants empty the list instead of keeping the previous members.
                    viewModel._teamItems.value = participants ?: emptyList()
                }
            }

            is ErrorState -> {
                viewModel.mutableUiState.setError(
                    true,
                    ErrorText(response.error),
                    DefaultIcon(resolveIcon(response.error))
                )
            }
        }

        viewModel.mutableUiState.setLoading(false)
    }
}
