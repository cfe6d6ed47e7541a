/*
 * Sends the selected priority for this attendance to the repository. Success sends a refresh
 * event, and failure stores the error; after either outcome the submitting flag is cleared.
 */
package app.attendance

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority

class ChangePriorityCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: AttendanceActionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This constructor leaves the unused continuation null.
     */
    constructor(viewModel: AttendanceActionViewModel) : this(null, viewModel)

    /**
     * The scope is ignored, so a launched call and a direct call run the same body.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // If no priority is selected, -1 is sent as the id.
        val priorityId = (viewModel.selectedPriority.value as AttendancePriority?)?.id ?: -1
        val repository = viewModel.attendanceRepository
        val actionId = viewModel.attendanceId
        when (val result = (repository as AttendanceRepository).changeAttendancePriority(actionId, priorityId)) {
            is ApiSuccess<*> -> viewModel.refreshEvents.send(Unit)
            is ErrorState<*> -> viewModel.errorState.value = result.error
        }
        viewModel.isSubmitting.value = false
    }
}
