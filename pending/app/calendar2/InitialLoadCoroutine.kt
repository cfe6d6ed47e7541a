package app.calendar2

import androidx.compose.runtime.snapshotFlow
import app.ui.content.CallbackDispatcher

/**
 * Observes snapshot state through [ViewModelAction] and forwards each value to [CallbackDispatcher].
 */
suspend fun MyCalendarViewModel.InitialLoadCoroutine() {
    // snapshotFlow never completes by itself, so this suspends until cancelled.
    snapshotFlow(ViewModelAction(this, 1)).collect(CallbackDispatcher(this, 9))
}
