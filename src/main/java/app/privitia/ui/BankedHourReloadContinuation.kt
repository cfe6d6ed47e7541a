package app.privitia.ui

import androidx.paging.compose.LazyPagingItems

internal suspend fun bankedHourReloadContinuation(state: LazyPagingItems<*>) {
  // Although suspend, this only resets the sink and loads nothing.
  state.refresh()
}
