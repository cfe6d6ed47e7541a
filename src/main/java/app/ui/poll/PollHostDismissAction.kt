/*
 * Clears the view model's action error by setting it to null.
 */
package app.ui.poll

class PollHostDismissAction(
    private val viewModel: PollViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.actionError.value = null
    }
}
