/*
 * Gives a handler that refreshes the paged list on every event.
 */
package app.meeting3

import androidx.paging.compose.LazyPagingItems

fun MeetingListScreenUpdateEffect(screenController: LazyPagingItems<*>): suspend (Unit) -> Unit = {
    screenController.refresh()
}
