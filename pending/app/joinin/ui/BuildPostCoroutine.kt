package app.joinin.ui

import T0.MutableState
import app.common2.navigateWithBuilderWhenResumed
import app.navigation.LiveBroadcastScreenDestination
import mm.NavController
import w3.LifecycleOwner

internal class BuildPostCoroutine(
    private val navController: NavController,
    private val lifecycleOwner: LifecycleOwner,
    private val textState: MutableState<*>
) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        // The shared selectedIndex is read at call time, so later changes alter the route.
        val fileAttachment = CreatePostViewModel.selectedIndex
        // textState must hold a String, or this cast throws ClassCastException.
        val hasLimit = textState.value as String
        val route = LiveBroadcastScreenDestination.buildRoute(
            hasLimit,
            text,
            selectedIndex = fileAttachment
        )
        navigateWithBuilderWhenResumed(
            navController,
            lifecycleOwner,
            route,
            KeyExtractor(1)
        )
    }
}
