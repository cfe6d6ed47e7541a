package app.privitia.ui

import actions.ActionSink

internal suspend fun bankedHourReloadContinuation(state: ActionSink) {
  // Although suspend, this only resets the sink and loads nothing.
  state.reset()
}
