/*
 * Collects a snapshotFlow over ViewModelAction, passing each emitted value to CallbackDispatcher.
 * The class wraps this as a suspend block over a CoroutineScope.
 */
package app.calendar2

import androidx.compose.runtime.snapshotFlow
import app.ui.content.CallbackDispatcher

/**
 * Observes snapshot state through [ViewModelAction] and forwards each value to [CallbackDispatcher].
 */
suspend fun MyCalendarViewModel.InitialLoadCoroutine() {
    // collect suspends for as long as the flow runs, so this call does not return on its own.
    snapshotFlow(ViewModelAction(this, 1)).collect(CallbackDispatcher(this, 9))
}

class InitialLoadCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: MyCalendarViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.InitialLoadCoroutine()
    }
}
