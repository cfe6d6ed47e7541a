package app.reservation.ui2

import app.action.ActionSink

/**
 * Asks the sink to refresh after returning from a detail screen.
 */
internal fun ReservationRefreshFromDetail(viewModel: ActionSink) {
    viewModel.refresh()
}
