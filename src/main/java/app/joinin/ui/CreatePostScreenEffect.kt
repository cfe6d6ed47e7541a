/*
 * Starts the back-navigation with a true result in the given scope, on the main dispatcher.
 */
package app.joinin.ui

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CreatePostScreenEffect(
    private val scope: CoroutineScope,
    private val state: ResultBackNavigator<Boolean>,
    private val controller: LifecycleOwner,
) {
    operator fun invoke() {
        // invoke returns as soon as the coroutine is launched; the navigation itself runs later on
        // Main.
        scope.launch(Dispatchers.Main) {
            CreatePostScreenLaunch(state, controller).invoke()
        }
    }
}
