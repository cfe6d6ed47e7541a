package app.feed.answers

import app.navigation.observers.ResultSaver
import shop.order.details.ShopFlagSetter

/**
 * Suspends until retryFlow completes or the calling coroutine is cancelled.
 */
suspend fun CommentAnswersViewModel.screenPagingEffect(resultSaver: ResultSaver) {
    retryFlow.collect(ShopFlagSetter(resultSaver, 3))
}
