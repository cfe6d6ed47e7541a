package app.attendance.host

import androidx.paging.compose.LazyPagingItems
import app.ui.screens.ActionCollector

/**
 * Collects the view model's navigation flow with an [ActionCollector].
 */
class AttendanceHostBadgeUpdater(
    val viewModel: AttendanceHostViewModel,
    val navController: LazyPagingItems<*>
) {
    suspend operator fun invoke() {
        // The 6 is fixed here and reaches ActionCollector unchanged on every call.
        viewModel.navigationFlow.collect(ActionCollector(navController, 6))
    }
}
