package app.privitia.ui

import actions.ActionSink

internal fun bankedHourListRefreshContinuation(state: ActionSink) {
  // Only the sink is reset; no data is reloaded here.
  state.reset()
}
