package app.attendance.host

import app.actions.ActionSink
import app.ui.screens.ActionCollector

/**
 * Collects the view model's navigation flow with an [ActionCollector].
 */
internal class AttendanceHostBadgeUpdater(
    val viewModel: AttendanceHostViewModel,
    val navController: ActionSink
) {
    suspend operator fun invoke() {
        // The 6 is fixed here and reaches ActionCollector unchanged on every call.
        viewModel.navigationFlow.collect(ActionCollector(navController, 6))
    }
}
