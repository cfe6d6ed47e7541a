package app.clockin.ui3

internal fun detailsStateResetAltReference(details: JourneyDetailViewModel) {
  // Same as detailsStateResetReference: only the error is cleared here.
  details.errorFlow.value = null
}
