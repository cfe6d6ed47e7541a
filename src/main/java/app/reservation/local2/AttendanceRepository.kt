package app.reservation.local2

import app.state.ResourceText
import kotlinx.coroutines.flow.FlowCollector
import reservation.ReservationViewModel

/**
 * The edit screen's third-party CPF check (case 12 of the first commit's merged app.ui.content.CallbackDispatcher,
 * which waits in pending/ with the screens): a non-blank text shorter than 5 characters sets the field error (the
 * view model's allowanceState, the screen's thirdPartyCpfError); anything else clears it.
 */
class AttendanceRepository(
    private val viewModel: ReservationViewModel,
    private val attendanceIdEntity: Int,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Null text is treated as length 0 and, like blank text, clears the field error.
        val length = value?.length ?: 0
        if (length < 5 && value != null && value.isNotBlank()) {
            viewModel.allowanceState.value = ResourceText(2131952017)
        } else {
            viewModel.allowanceState.value = null
        }
    }
}
