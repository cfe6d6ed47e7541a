/*
 * Sets canSubmitState to true only when start and end dates, start and end times and a room are
 * all non-null, and to false otherwise.
 */
package app.meeting.form

class ValidityUpdateSuspend(
    private val viewModel: CreateMeetingViewModel
) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        var finalCondition: Boolean
        if (viewModel.startDateState.value != null) {
            val initialCondition = viewModel.endDateState.value != null &&
                    viewModel.startDateValueState.value != null
            if (initialCondition && viewModel.endDateValueState.value != null) {
                finalCondition = viewModel.room.value != null
            } else {
                // This branch runs only after one of those same checks failed, so it also
                // evaluates to false.
                finalCondition = (initialCondition &&
                        viewModel.endDateValueState.value != null) &&
                        viewModel.room.value != null
            }
        } else {
            finalCondition = false
        }
        viewModel.canSubmitState.value = finalCondition
    }
}
