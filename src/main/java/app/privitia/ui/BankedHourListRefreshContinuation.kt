package app.privitia.ui

import androidx.paging.compose.LazyPagingItems

internal fun bankedHourListRefreshContinuation(state: LazyPagingItems<*>) {
  // Only the list is refreshed; nothing else is reloaded here.
  state.refresh()
}
