package app.associate.ui

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading

private suspend fun AssociateViewModel.getAssociate() {
    // Calls requestAlternate, not requestAssociation; success stores the data and clears any
    // earlier error.
    when (val associateResult = associateRepository.requestAlternate()) {
        is ApiSuccess -> {
            associationMutable.value = associateResult.data
            uiStateMutable.clearError()
        }
        is ErrorState -> uiStateMutable.setError(
            true,
            messageError = ErrorText(associateResult.error),
            messageErrorIcon = DefaultIcon(associateResult.error.resolveIcon())
        )
    }
    // Runs after either branch, so loading always ends here.
    uiStateMutable.setLoading(false)
}
