/*
 * Checks out the table's reservation while isLoading is true. On success it records a happy rating
 * event and sends Unit on eventChannel; on an error state it emits that error to messageState. The
 * class wraps this as a scope-taking suspend lambda.
 */
package checkout

import app.state.ApiSuccess
import app.state.ErrorState
import app.model3.FileAttachment

internal suspend fun checkOutReservationCoroutine(state: TableDetailViewModel){
    state.isLoading.emit(true)
    // Both values are cast to nullable types, so null passes through, but a value of another type
    // throws.
    val checkOutReservation =
        state.tableRepository.checkOutReservation(
            state.tableKey.id,
            state.searchQuery.value as String?,
            state.attachment.value as FileAttachment?
        )
    when (checkOutReservation) {
        is ApiSuccess<*> -> {
            state.storeRatingUseCase.registerHappyEvent("Checkout da mesa")
            state.eventChannel.send(Unit)
        }
        is ErrorState<*> -> {
            state.messageState.emit(checkOutReservation.error)
        }
    }
    // A result that is neither type skips the when and only clears loading.
    state.isLoading.emit(false)
}

class CheckOutReservationCoroutine(
    private val state: TableDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        checkOutReservationCoroutine(state)
    }
}
