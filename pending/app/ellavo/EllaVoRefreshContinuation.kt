/*
 * Suspends until the given ActionSink's flush call returns.
 */
package app.ellavo

import app.action.ActionSink

suspend fun EllaVoRefreshContinuation(state: ActionSink) {
    state.flush()
}
