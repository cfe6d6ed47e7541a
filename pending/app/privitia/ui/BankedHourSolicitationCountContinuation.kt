package app.privitia.ui

import T0.h1_2
import actions.ActionSink

internal fun bankedHourSolicitationCountContinuation(
  state: ActionSink,
  notifyCount: h1_2,
) {
  notifyCount.f(state.state.bankHours.filter {
    // Entries with a null solicitation or status are not counted.
    it.solicitation?.status?.id == 1
  }.size)
}
