/*
 * Defers an attendance transfer: the receiving user's id and the title text are fixed when built,
 * and invoking the block hands both to the view model's transferAttendance.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState

class TransferAttendanceJob(
    private val receiver: AttendanceHostViewModel,
    private val userId: Int,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.transferAttendance(userId, title)
    }
}
