package reservation

import app.reservation.local2.AttendanceRepository

internal class ObserveSideEffectCoroutine(
    private val viewModel: ReservationViewModel
) {
    suspend operator fun invoke() {
        // Every receiptState value goes to one AttendanceRepository built with attendanceIdEntity
        // 12.
        viewModel.receiptState.collect(
            AttendanceRepository(
                viewModel = viewModel,
                attendanceIdEntity = 12,

                )
        )

    }
}
