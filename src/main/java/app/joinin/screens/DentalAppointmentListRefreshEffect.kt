package app.joinin.screens

import androidx.paging.compose.LazyPagingItems

/**
 * Calls [LazyPagingItems.refresh] to update the appointment list.
 */
internal suspend fun dentalAppointmentListRefreshEffect(
    refresher: LazyPagingItems<*>
) {
    // Suspends until refresh returns, so the calling coroutine waits for it.
    refresher.refresh()
}
