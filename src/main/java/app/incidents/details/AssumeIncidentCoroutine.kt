/*
 * Accepts an incident's investigation through the repository with busyState set to true. On
 * success it sends one Unit on eventChannel, and on failure it emits the error to pendingState.
 * The class holds a fixed incident id and forwards invoke to the extension.
 */
package app.incidents.details

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun IncidentViewModel.AssumeIncidentCoroutine(incidentId: Int) {
    busyState.emit(true)
    when (val result = incidentRepository.acceptIncidentInvestigation(incidentId)) {
        is ApiSuccess -> {
            eventChannel.send(Unit)
        }

        is ErrorState -> {
            pendingState.emit(result.error)
        }
    }
    // This line runs after either branch, but an exception from the repository call skips it.
    busyState.emit(false)
}

class AssumeIncidentCoroutine(
    private val receiver: IncidentViewModel,
    private val incidentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.AssumeIncidentCoroutine(incidentId)
    }
}
