/*
 * Requests an association. On success it reloads through getAssociate, and on failure it emits the
 * error. Either way it then clears the loading flag.
 */
package app.associate.ui

import app.state.ApiSuccess
import app.state.ErrorState

private suspend fun AssociateViewModel.createAssociation() {
    when (val createResult = associateRepository.requestAssociation()) {
        is ApiSuccess -> getAssociate()
        is ErrorState -> errorMutable.emit(createResult.error)
    }
    // Runs after both branches, so loading stops even when the request fails.
    loadingMutable.value = false
}
