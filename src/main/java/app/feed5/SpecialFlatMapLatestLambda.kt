/*
 * Forwards every value of the post flow for the params' space, subspace and query into the given
 * collector.
 */
package app.feed5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal object SpecialFlatMapLatestLambda {
    suspend fun emitPosts(
        collector: FlowCollector<Any?>,
        viewModel: FeedViewModel,
        params: FeedPagingParams
    ) {
        val flow = viewModel.fetchPosts(params.spaceId, params.subspaceId, params.query)
        collector.emitAll(flow)
    }
}
