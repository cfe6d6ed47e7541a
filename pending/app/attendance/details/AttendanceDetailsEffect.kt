package app.attendance.details

import F1.L2_2
import F1.S1_2
import T0.i0_2

class AttendanceDetailsEffect(
    private val callback: L2_2?,
    private val visibleState: i0_2<Boolean>,
) {
    suspend fun execute() {
        // Fires only while visible; a null callback is silently skipped.
        if (visibleState.value) {
            (callback as S1_2?)?.a()
        }
    }
}
