package app.privitia.ui

import androidx.paging.compose.LazyPagingItems

internal suspend fun bankedHourOpenSolicitationContinuation(state: LazyPagingItems<*>) {
  // Only resets the sink; nothing is opened by this function itself.
  state.refresh()
}
