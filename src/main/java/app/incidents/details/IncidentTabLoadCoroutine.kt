/*
 * Collects the view model's events, handing each one to an AttendanceEventHandler built from the
 * navigator, the view model and the paging items. The call returns only when the flow completes or
 * is cancelled.
 */
package app.incidents.details

import androidx.paging.compose.LazyPagingItems
import app.attendance.AttendanceEventHandler
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal suspend fun IncidentViewModel.IncidentTabLoadCoroutine( // (private: IncidentScaffoldContent.java calls it; IncidentTabRowViewModel = IncidentViewModel)
    callback: ResultBackNavigator<*>, // (ResultSaver = ResultBackNavigator)
    refreshable: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
) {
    events.collect(
        AttendanceEventHandler(
            callback,
            this@IncidentTabLoadCoroutine,
            refreshable,
            6,
        ),
    )
}
