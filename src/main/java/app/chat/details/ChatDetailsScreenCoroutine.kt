/*
 * Suspending callback that navigates to the chat list route, handing the navigator the lifecycle
 * owner and ChatItemSelector(0) as nav options.
 */
package app.chat.details

import androidx.navigation.NavOptionsBuilder
import app.common2.navigateWithOptionsIfResumed
import app.navigation.ScreenRoute

internal class ChatDetailsScreenCoroutine(
    private val scope: com.ramcosta.composedestinations.navigation.DestinationsNavigator,
    private val navState: androidx.lifecycle.LifecycleOwner,
    unused: Any? = null,
) : suspend (Any?) -> Unit {
    /**
     * Any event value is ignored, so each call performs the same navigation.
     */
    override suspend fun invoke(event: Any?) = invoke()

    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        scope.navigateWithOptionsIfResumed(navState, ScreenRoute.CHAT_LIST, ChatItemSelector(0) as NavOptionsBuilder.() -> Unit)
    }
}
