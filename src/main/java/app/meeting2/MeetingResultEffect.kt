package app.meeting2

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect body of MeetingScreenKt.MeetingScreen (keyed on the view model's events). The first commit's
 * MeetingScreenCoroutine (pending/app/meeting2) collects the same events with a collector no file holds: the view
 * model sends an event when an approve, deny or cancel call succeeded, and the screen then goes back with the Boolean
 * result, true (as ResultSaverLambda does for the route search screen).
 */
class MeetingResultEffect(
    private val viewModel: ReservationViewModel,
    private val resultSaver: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { resultSaver.navigateBack(result = true) }
    }
}
