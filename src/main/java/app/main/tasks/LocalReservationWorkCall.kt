/*
 * Shows context alerts only when the local repository returns reservations for today.
 */
package app.main.tasks

import app.ui4.ContextAlerts

internal suspend fun MainViewModel.LocalReservationWorkCall() {
    val reservations = (localReservationRepository as app.reservation.local2.LocalReservationRepository).fetchTodayReservations()
    if (reservations.isNotEmpty()) {
        ContextAlerts.show(context)
    }
}
