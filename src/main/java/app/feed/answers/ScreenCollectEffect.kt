/*
 * Collects dismissFlow, handing each value to a FlagSetterLambda built from the result navigator,
 * the lifecycle owner and 1.
 */
package app.feed.answers

import app.chat.FlagSetterLambda
import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

suspend fun CommentAnswersViewModel.screenCollectEffect(resultSaver: ResultBackNavigator<Boolean>, lifecycleOwner: LifecycleOwner) {
    dismissFlow.collect(FlagSetterLambda(resultSaver, lifecycleOwner, 1))
}
