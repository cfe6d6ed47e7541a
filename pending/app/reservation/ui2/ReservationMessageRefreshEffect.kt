package app.reservation.ui2

import app.action.ActionSink

/**
 * Asks the sink to refresh after a message is shown.
 */
internal fun ReservationMessageRefreshEffect(viewModel: ActionSink) {
    viewModel.refresh()
}
