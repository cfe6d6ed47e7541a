/*
 * Resets the shared error message to null, the same effect as ResetFieldAdapter.
 */
package app.journey.attachments

fun ResetStatusAdapter(viewModel: EmployeeJourneyViewModel) {
    viewModel.errorMessage.value = null
}
