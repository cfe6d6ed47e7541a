/*
 * Clears the details view model's error in the same way, setting it to null.
 */
package clockin.journey.ui

fun ResetErrorActionAlt(viewModel: JourneyRecordDetailsViewModel) {
    viewModel.mutableError.value = null
}
