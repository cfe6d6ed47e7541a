package app.joinin.ui

import app.navigation.observers.ResultSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class CreatePostScreenEffect(
    private val scope: CoroutineScope,
    private val state: ResultSaver,
    private val controller: w3.z_2,
) {
    operator fun invoke() {
        // Returns at once; the work is cancelled when the scope is cancelled.
        scope.launch(Dispatchers.Main) {
            CreatePostScreenLaunch(state, controller).invoke()
        }
    }
}
