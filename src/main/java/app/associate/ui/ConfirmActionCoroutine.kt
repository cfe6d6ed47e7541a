package app.associate.ui

import app.state.ApiSuccess
import app.state.ErrorState

/**
 * The confirm action of the associate screen (written: the first commit names only the coroutine,
 * ConfirmActionCoroutine; its body is in no file). The caller has already set loadingMutable.
 * Requests the association; success reloads the association data, an error goes to actionError.
 */
internal suspend fun AssociateViewModel.confirmAssociation() {
    when (val result = associateRepository.requestAssociation()) {
        is ApiSuccess<*> -> refresh()
        is ErrorState<*> -> errorMutable.emit(result.error)
    }
    // Runs after either branch, so loading always ends here.
    loadingMutable.value = false
}

class ConfirmActionCoroutine(
    private val receiver: AssociateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.confirmAssociation()
    }
}
