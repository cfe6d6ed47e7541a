/*
 * Suspends while collecting the view model's ratingFlow into a StateCollector built from the
 * context, the poll state and 3, until the flow ends or is cancelled.
 */
package app.feed.ui3

import android.content.Context
import app.feed.FeedViewModel
import androidx.compose.runtime.MutableState
import app.carpool.StateCollector

internal class PollListActionCollector(
    private val viewModel: FeedViewModel,
    private val context: Context,
    private val pollState: MutableState<Any?>,
) {
    suspend fun run() {
        viewModel.ratingFlow.collect(StateCollector(context, pollState, 3))
    }
}
