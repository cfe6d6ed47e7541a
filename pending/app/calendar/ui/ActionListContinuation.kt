package app.calendar.ui

import kotlinx.coroutines.CoroutineScope

class ActionListContinuation(private val actionList: ActionSink) {
    /**
     * Dispatch runs directly in the calling coroutine, without any context switch.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        actionList.dispatch()
    }
}
