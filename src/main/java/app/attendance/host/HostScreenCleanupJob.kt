/*
 * Reloads the view model first and then refreshes the paged list.
 */
package app.attendance.host

import androidx.paging.compose.LazyPagingItems

internal fun hostScreenCleanupJob(screenState: AttendanceHostViewModel, effects: LazyPagingItems<*>) {
    screenState.load()
    effects.refresh()
}
