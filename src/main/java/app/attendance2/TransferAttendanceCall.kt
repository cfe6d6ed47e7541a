/*
 * Transfers one attendance to another user with a comment and returns the attendance taken from
 * the endpoint's response.
 */
package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.TransferAttendance
import br.com.zenroza.joinin.core.model.attendance.request.TransferAttendanceRequest

/**
 * Unlike the other calls here, repository and comment come after completion, so positional
 * construction must keep this order.
 */
internal class TransferAttendanceCall(private val attendanceId: Int, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val repository: AttendanceRepository, private val comment: String) : suspend () -> Any? {
    override suspend fun invoke() = repository.attendanceEndpoint.transferAttendance(attendanceId, TransferAttendanceRequest(TransferAttendance(userId, comment))).attendance
}
