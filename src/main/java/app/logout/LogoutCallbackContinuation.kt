package app.logout

import br.com.zenroza.joinin.ui.logout.LogoutActivity

/**
 * The state collector LogoutLambda (kind 0) hands to collectAsEffect: each state the logout view
 * model emits runs the activity's launch callback. The completion argument of its callers'
 * constructor shape is not kept.
 */
internal class LogoutCallbackContinuation(
    private val activity: LogoutActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        // Does nothing when no onLaunch callback is set. Otherwise it passes false.
        activity.onLaunchFinished.value.onReady?.invoke(false)
    }
}
