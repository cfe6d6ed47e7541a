package app.ui.poll

class PollHostFetchPollsReference(
    private val viewModel: PollHostViewModel,
) : () -> Unit {
    /**
     * Only calls fetchPolls; nothing is launched here.
     */
    override fun invoke() {
        viewModel.fetchPolls()
    }
}
