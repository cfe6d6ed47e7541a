package app.clockin.ui3

internal fun detailsStateResetReference(details: JourneyDetailViewModel) {
  // Only the error is cleared; loading and note state stay untouched.
  details.errorFlow.value = null
}
