/*
 * Loads the alternate associate record and updates the view model's association and UI state.
 * GetAssociateCoroutine wraps the same call as a suspend lambda that takes a CoroutineScope.
 */
package app.associate.ui

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading

internal suspend fun AssociateViewModel.getAssociate() {
    // Success stores the data and clears any error. Failure sets an error state carrying the error
    // text and an icon resolved from that same error.
    when (val associateResult = associateRepository.requestAlternate()) {
        is ApiSuccess<*> -> {
            associationMutable.value = associateResult.data
            uiStateMutable.clearError()
        }
        is ErrorState<*> -> uiStateMutable.setError(
            true,
            errorText = ErrorText(associateResult.error),
            icon = DefaultIcon(IconResolverKt.resolveIcon(associateResult.error))
        )
    }
    // Runs after either branch, so the loading indicator always stops.
    uiStateMutable.setLoading(false)
}

/**
 * Ignores both the completion and the scope it receives; invoking it just runs getAssociate on the
 * held view model.
 */
class GetAssociateCoroutine(
    private val receiver: AssociateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.getAssociate()
    }
}
