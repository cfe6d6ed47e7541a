package account.screen

// LaunchedEffect of the Unimed list screen: forwards the view model's events to the screen state.
internal class UnimedScreenEffect(
    private val viewModel: AccountViewModel,
    private val state: UnimedState
) {

    /**
     * Each event is passed to a collector bound to this screen state.
     */
    suspend fun collectEvents() {
        viewModel.eventFlow.collect(
            UnimedActionCollector(state)
        )
    }
}
