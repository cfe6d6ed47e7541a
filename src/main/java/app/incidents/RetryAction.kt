/*
 * Retry only clears selectionFlow to null, same as refresh.
 */
package app.incidents

private class RetryAction(
    private val viewModel: IncidentsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.selectionFlow.value = null
    }
}
