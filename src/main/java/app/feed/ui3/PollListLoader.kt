/*
 * Suspends while collecting the view model's voteFlow into a ShopFlagSetter that wraps the result
 * back navigator and 8.
 */
package app.feed.ui3

import app.feed.FeedViewModel
import com.ramcosta.composedestinations.result.ResultBackNavigator
import shop.order.details.ShopFlagSetter

internal class PollListLoader(
    private val viewModel: FeedViewModel,
    private val feedState: ResultBackNavigator<*>,
) {
    suspend fun run() {
        viewModel.voteFlow.collect(ShopFlagSetter(feedState, 8))
    }
}
