/*
 * Suspend callback that takes a text string and opens the live broadcast screen. The route is
 * built from that text, the text held in textState and the shared
 * CreatePostViewModel.selectedIndex. Navigation goes through navigateWithOptionsIfResumed, using
 * the lifecycle owner.
 */
package app.joinin.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavOptionsBuilder
import app.common2.navigateWithOptionsIfResumed
import app.navigation.LiveBroadcastScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class BuildPostCoroutine(
    private val navController: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    private val textState: MutableState<*>
) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        val fileAttachment = CreatePostViewModel.selectedIndex
        // The cast throws if textState holds null or a value that is not a String, so navigation
        // never starts in that case.
        val hasLimit = textState.value as String
        // Mask 20: postId and thumbnail take their null defaults; the space is the selected one.
        val route = LiveBroadcastScreenDestination.`buildRoute$default`(hasLimit, text, null, fileAttachment, null, 20)
        @Suppress("UNCHECKED_CAST")
        navController.navigateWithOptionsIfResumed(
            lifecycleOwner,
            route,
            KeyExtractor(1) as NavOptionsBuilder.() -> Unit
        )
    }
}
