package app.joinin.ui

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its caller: ChatScreens.ChatScreen collects the view model's submit events with
 * SubmitEventHandler(scope, onSubmit, lifecycleOwner, null), but no first-commit file holds it. A submit event
 * (SendPostCreate / SendPostEdit send Unit once the post is saved) returns to the caller with a true result, as the
 * destination's ResultBackNavigator<Boolean> expects (SubscriptionStatusSetter does the same).
 */
class SubmitEventHandler(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val onSubmit: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        onSubmit.navigateBack(true, false)
    }
}
