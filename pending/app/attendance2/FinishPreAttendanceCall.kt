package app.attendance2

import preattendance.PreAttendanceSigner

internal class FinishPreAttendanceCall(private val repository: AttendanceRepository, private val attendanceId: Int, private val signaturePayload: PreAttendanceSigner) {
    suspend operator fun invoke() {
        // The signature payload is built on each invoke, not at construction.
        repository.attendanceEndpoint.finishPreAttendance(attendanceId, signaturePayload.build())
    }
}
