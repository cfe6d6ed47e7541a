package app.clockin.ui3

import app.attendance.details.offerWhenResumed
import app.navigation.observers.ResultSaver
import w3.z_2

internal suspend fun managerJourneyRecordDetailsScreenContinuation(
  pendingJourneyChoices: ResultSaver,
  save: z_2,
) {
  // The flag is always true here; save is passed through unchanged.
  pendingJourneyChoices.offerWhenResumed(
    save,
    true,
  )
}
