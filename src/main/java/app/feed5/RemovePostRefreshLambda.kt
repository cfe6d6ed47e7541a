/*
 * Asks the view model to refresh the feed after a post is deleted.
 */
package app.feed5

internal object RemovePostRefreshLambda {
    fun refreshAfterRemove(viewModel: FeedViewModel): Unit {
        viewModel.triggerRefresh()
    }
}
