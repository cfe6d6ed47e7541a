/*
 * Sends one Unit signal on the view model's event channel.
 */
package app.profile

private class RemovePostRefresh(
    private val viewModel: ProfileTimelineViewModel
) {
    suspend operator fun invoke(): Any? {
        // trySend does not suspend; a full or closed channel reports failure in the returned
        // result and does not throw.
        return viewModel.eventChannel.trySend(Unit)
    }
}
