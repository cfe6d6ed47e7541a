package app.feed.ui3

import app.navigation.observers.ResultSaver
import shop.order.details.ShopFlagSetter

internal class PollListLoader(
    private val viewModel: FeedViewModel,
    private val feedState: ResultSaver,
) {
    suspend fun run() {
        // Suspends until voteFlow completes, passing each value to ShopFlagSetter.
        viewModel.voteFlow.collect(ShopFlagSetter(feedState, 8))
    }
}
