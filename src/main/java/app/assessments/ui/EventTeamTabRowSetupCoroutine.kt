/*
 * Records a true navigation result on the back navigator, then refreshes both paging lists so each
 * reloads from its source.
 */
package app.assessments.ui

import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal fun EventTeamTabRowSetupCoroutine( // (private: EventLaunchLambda.java calls it)
    participantsState: ResultBackNavigator<Boolean>, // (ResultSaver = ResultBackNavigator)
    filterState: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
    calendarState: LazyPagingItems<*>
) {
    participantsState.setResult(true)
    // Refresh discards the loaded pages and starts a new load; the second list is refreshed right
    // after.
    filterState.refresh() // (ActionSink.reset = LazyPagingItems.refresh)
    calendarState.refresh()
}
