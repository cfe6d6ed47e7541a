/*
 * Watches view model state through a snapshot flow and hands each change to a callback dispatcher.
 */
package app.meeting3

import androidx.compose.runtime.snapshotFlow
import app.ui.content.CallbackDispatcher

class InitialMeetingLoad(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val viewModel: MeetingCalendarViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A snapshot flow never completes by itself, so this collect holds until the calling scope
        // is cancelled.
        snapshotFlow(
            MeetingStateChecks(viewModel, 3)
        ).collect(
            CallbackDispatcher(viewModel, 15)
        )
        return Unit
    }
}
