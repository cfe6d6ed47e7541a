/*
 * Clears the view model's error message by setting it to null.
 */
package app.journey.attachments

fun ResetFieldAdapter(viewModel: EmployeeJourneyViewModel) {
    viewModel.errorMessage.value = null
}
