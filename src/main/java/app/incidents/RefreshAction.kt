/*
 * Clears the selection by setting selectionFlow back to null.
 */
package app.incidents

private class RefreshAction(
    private val viewModel: IncidentsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.selectionFlow.value = null
    }
}
