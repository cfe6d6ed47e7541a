package app.attendance3

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Written (lost in the first commit): the collector AttendanceScreens.attendanceScreen hands to collectAsEffect for
 * the view model's events (`new ScreenLaunchContinuation(onSave, lifecycleOwner, null)`). Each event ends the screen
 * with the result true through the screen's ResultBackNavigator while it is resumed (the form of the other screens'
 * event collectors, e.g. app.journey.situation.SolveSituationScreenEffect).
 */
class ScreenLaunchContinuation(
    private val onSave: ResultBackNavigator<Boolean>,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        onSave.navigateBackIfResumed(lifecycleOwner, result = true)
    }
}
