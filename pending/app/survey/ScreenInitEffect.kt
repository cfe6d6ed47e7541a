package app.survey

import app.common2.offerWhenResumed
import app.navigation.observers.ResultSaver
import lifecycle.LifecycleOwner

/**
 * Always offers true as the result for hostScreen through offerWhenResumed.
 */
internal suspend fun ScreenInitEffect(hostScreen: ResultSaver, target: LifecycleOwner) {
    offerWhenResumed(screen = hostScreen, owner = target, result = true)
}
