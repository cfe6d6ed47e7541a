/*
 * Sends the selected category for this attendance to the repository and reports the result through
 * the view model. Success sends a submit event, and failure stores the error; after either outcome
 * the submitting flag is cleared.
 */
package app.attendance

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.Attendance
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories

class ChangeCategoryCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: AttendanceActionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // If no category is selected, -1 is sent as the id.
        val priorityId = (viewModel.selectedCategory.value as AttendanceCategories?)?.id ?: -1
        val repository = viewModel.attendanceRepository
        val actionId = viewModel.attendanceId
        // On success, the event is true only when the returned attendance allows a priority
        // change; a null attendance gives false.
        when (val result = (repository as AttendanceRepository).changeAttendanceCategory(actionId, priorityId)) {
            is ApiSuccess<*> -> viewModel.submitEvents.send((result.data as Attendance?)?.canChangePriority == true)
            is ErrorState<*> -> viewModel.errorState.value = result.error
        }
        // This runs after both branches, so the flag is reset whether or not the change succeeded.
        viewModel.isSubmitting.value = false
    }

}
