/*
 * Clears the details view model's error by setting its mutable error to null.
 */
package clockin.journey.ui

fun ResetErrorAction(viewModel: JourneyRecordDetailsViewModel) {
    viewModel.mutableError.value = null
}
