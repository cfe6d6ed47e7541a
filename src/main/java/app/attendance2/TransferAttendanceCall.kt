package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.TransferAttendance
import br.com.zenroza.joinin.core.model.attendance.request.TransferAttendanceRequest

internal class TransferAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val userId: Int, private val comment: String) {
    /**
     * Nests the target user and comment in the request body, then returns the updated attendance.
     */
    suspend operator fun invoke() = repository.attendanceEndpoint.transferAttendance(attendanceId, TransferAttendanceRequest(TransferAttendance(userId, comment))).attendance
}
