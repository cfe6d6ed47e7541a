/*
 * Invoking this reruns the view model's loadPoll with no other work.
 */
package app.ui.poll

class PollHostFetchPollsReference(
    private val viewModel: PollViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.loadPoll()
    }
}
