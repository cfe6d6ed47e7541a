/*
 * Collects retryFlow, passing each value to a ShopFlagSetter built from the result navigator and
 * 3.
 */
package app.feed.answers

import com.ramcosta.composedestinations.result.ResultBackNavigator
import shop.order.details.ShopFlagSetter

suspend fun CommentAnswersViewModel.screenPagingEffect(resultSaver: ResultBackNavigator<Boolean>) {
    retryFlow.collect(ShopFlagSetter(resultSaver, 3))
}
