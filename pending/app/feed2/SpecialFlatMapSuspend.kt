package app.feed2

import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any?>.specialFlatMapSuspend(flowCollector: FlowCollector<Any?>, latestPost: Post?, viewModel: FeedDetailViewModel) {
    val observer: Flow<Post?> = viewModel.feedRepository.observePosts(viewModel.screenArgs.postId, fromDb = false)
    flowCollector.emitAll(observer)
}
