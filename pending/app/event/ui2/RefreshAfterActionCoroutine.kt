package app.event.ui2

suspend fun refreshAfterActionCoroutine(
    onDismiss: () -> Unit,
    viewModel: EventParticipantListViewModel
) {
    // onDismiss runs before loadData, so dismissal happens before the reload starts.
    onDismiss()
    viewModel.loadData()
}
