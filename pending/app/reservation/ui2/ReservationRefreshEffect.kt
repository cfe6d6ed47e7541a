package app.reservation.ui2

import app.action.ActionSink

/**
 * Asks the sink to refresh, with no arguments and no result.
 */
internal fun ReservationRefreshEffect(viewModel: ActionSink) {
    viewModel.refresh()
}
