/*
 * Reloads the view model, refreshes the paged list, and then sends true back to the previous
 * destination through the result navigator.
 */
package app.attendance.host

import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal fun hostScreenResetJob(screenState: AttendanceHostViewModel, effects: LazyPagingItems<*>, toggleSink: ResultBackNavigator<Boolean>) {
    screenState.load()
    effects.refresh()
    toggleSink.setResult(true)
}
