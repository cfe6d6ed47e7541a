package app.journey.attachments

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator

suspend fun ScreenLaunchEffect(
    screenScope: ResultBackNavigator<Boolean>,
    viewModel: LifecycleOwner,
) {
    // Passes the view model to the saver with the flag set to true.
    screenScope.navigateBackIfResumed(viewModel, true)
}

/** The eventFlow collector JourneyScreenKt passes to collectAsEffect (new JourneyEventHandler(navigator, lifecycleOwner, null)): runs ScreenLaunchEffect for each event. */
class JourneyEventHandler(
    private val screenScope: ResultBackNavigator<Boolean>,
    private val viewModel: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = ScreenLaunchEffect(screenScope, viewModel)
}
