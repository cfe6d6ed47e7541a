package app.reservation.ui2

import app.action.ActionSink

/**
 * Asks the sink to refresh when triggered from the header.
 */
internal fun ReservationRefreshFromHeader(viewModel: ActionSink) {
    viewModel.refresh()
}
