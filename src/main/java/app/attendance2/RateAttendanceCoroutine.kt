package app.attendance2

import br.com.zenroza.joinin.core.model.attendance.request.AttendanceRateRequest

data class RateAttendanceCoroutine(
    private val repository: AttendanceRepository,
    private val attendanceId: Int,
    private val rateRequest: AttendanceRateRequest,
) {
    /**
     * rateRequest is sent as given, with no builder, and any response is ignored.
     */
    suspend operator fun invoke() {
        repository.attendanceEndpoint.rateAttendance(attendanceId, rateRequest)
    }
}
