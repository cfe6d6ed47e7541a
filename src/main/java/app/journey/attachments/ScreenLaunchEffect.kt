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
