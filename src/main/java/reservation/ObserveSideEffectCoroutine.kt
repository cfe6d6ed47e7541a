package reservation

import app.reservation.local2.AttendanceRepository

internal class ObserveSideEffectCoroutine(
    private val viewModel: ReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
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
