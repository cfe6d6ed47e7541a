package app.privitia.ui

import actions.ActionSink

internal suspend fun bankedHourOpenSolicitationContinuation(state: ActionSink) {
  // Only resets the sink; nothing is opened by this function itself.
  state.reset()
}
