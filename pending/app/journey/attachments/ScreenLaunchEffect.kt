package app.journey.attachments

import app.navigation.observers.ResultSaver
import app.navigation.results.offerWhenResumed
import w3.z_2

suspend fun ScreenLaunchEffect(
    screenScope: ResultSaver,
    viewModel: z_2,
) {
    // Passes the view model to the saver with the flag set to true.
    screenScope.offerWhenResumed(viewModel, true)
}
