package app.joinin.screens

/**
 * Calls [ActionSink.refresh] to update the appointment list.
 */
internal suspend fun dentalAppointmentListRefreshEffect(
    refresher: ActionSink
) {
    // Suspends until refresh returns, so the calling coroutine waits for it.
    refresher.refresh()
}
