/*
 * Adapts a three-argument suspend block to specialFlatMapSuspend, handing it the outer collector,
 * the latest post (possibly null) and the view model.
 */
package app.feed2

import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class PostFlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: FeedDetailViewModel,
) : suspend (FlowCollector<Any?>, FlowCollector<Any?>, Post?) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Any?>, receiver: FlowCollector<Any?>, latestPost: Post?) {
        receiver.specialFlatMapSuspend(flowCollector, latestPost, viewModel)
    }
}
