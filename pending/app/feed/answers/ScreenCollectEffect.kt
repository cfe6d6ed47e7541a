package app.feed.answers

import app.chat.FlagSetterLambda
import app.navigation.observers.ResultSaver
import w3.z_2

/**
 * Suspends until dismissFlow completes or the calling coroutine is cancelled.
 */
suspend fun CommentAnswersViewModel.screenCollectEffect(resultSaver: ResultSaver, lifecycleOwner: z_2) {
    dismissFlow.collect(FlagSetterLambda(resultSaver, lifecycleOwner, 1))
}
