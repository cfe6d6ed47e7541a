package scholarship

import app.attendance.AttendanceEventHandler
import P0.M7_2

suspend fun ScholarshipListScreenStateEffect(
    viewModel: ScholarshipViewModel,
    eventId: ActionSink,
    snackbarHostState: M7_2,
    message: String,
) {
    // Each call emits a fresh handler built from the given sink, host, message and fixed 7.
    viewModel.loadEvents.emit(
        AttendanceEventHandler(
            eventId,
            snackbarHostState,
            message,
            7,
        ),
    )
}
