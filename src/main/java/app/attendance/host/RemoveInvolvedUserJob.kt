/*
 * Defers removing one user through the attendance host view model: the user is fixed at
 * construction, and the removal is requested only when a coroutine invokes this block.
 */
package app.attendance.host

import app.attendance2.AttendanceRepository
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.attendance.Attendance
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendance
import br.com.zenroza.joinin.core.model.attendance.request.EditAttendanceRequest
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

class RemoveInvolvedUserJob(
    private val receiver: AttendanceHostViewModel,
    private val target: UserIdentifier,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Each invoke calls removeInvolvedUser again with the same target, so running the block
        // twice asks for the removal twice.
        receiver.removeInvolvedUser(target)
    }
}
