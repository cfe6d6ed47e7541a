/*
 * Changes the answer annotation of the view model's attendance through the repository, with
 * actionInProgress set while the call runs. Success sends a refresh signal and failure stores the
 * error in errorMessage. The class wraps the same call as a suspend lambda over a CoroutineScope.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

suspend fun ActionAnnotationCoroutine(viewModel: AttendanceHostViewModel, annotationCode: Int) {

    viewModel.actionInProgress.value = true
    // The cast requires the repository to be an AttendanceRepository and throws ClassCastException
    // otherwise.
    val result = (viewModel.attendanceRepository as AttendanceRepository).changeAnswerAnnotation(viewModel.attendanceId, annotationCode)

    when (result) {

        is ApiSuccess<*> -> {
            // Success only signals a refresh; failures go to errorMessage, not pendingReason.
            viewModel.refreshEvents.send(Unit)
        }

        is ErrorState<*> -> {
            viewModel.errorMessage.value = result.error
        }

    }

    viewModel.actionInProgress.value = false

}

/**
 * The completion argument and the invoke scope are both ignored. The call only forwards to the
 * suspend function.
 */
class ActionAnnotationCoroutine(
    private val viewModel: AttendanceHostViewModel,
    private val annotationCode: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ActionAnnotationCoroutine(viewModel, annotationCode)
    }
}
