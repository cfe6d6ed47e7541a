package app.assessments.ui

import app.state.ApiSuccess
import app.state.ErrorState

private suspend fun EventSetupViewModel.cancelRegistration(id: Int) {
    when (val result = eventRepository.confirmRegistration(setup.id, id)) {
        is ApiSuccess -> pager.send(Unit)
        is ErrorState -> {
            memberFlow.emit(result.error)
        }
    }
    // Emitted after both branches, so loading stops on success and on error.
    loadingFlow.emit(false)
}
