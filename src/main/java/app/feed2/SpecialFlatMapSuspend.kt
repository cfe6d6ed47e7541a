/*
 * Forwards every value from the repository's observePosts stream for args.postId into the given
 * collector.
 */
package app.feed2

import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any?>.specialFlatMapSuspend(flowCollector: FlowCollector<Any?>, latestPost: Post?, viewModel: FeedDetailViewModel) {
    // observePosts is called with false as its second argument.
    val observer: Flow<Any?> = (viewModel.feedRepository as app.feed3.FeedRepositoryImpl).observePosts(viewModel.args.postId, false)
    // emitAll suspends until the observed flow completes, so this call lasts as long as the stream
    // does.
    flowCollector.emitAll(observer)
}
