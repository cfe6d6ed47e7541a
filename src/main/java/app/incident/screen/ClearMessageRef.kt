package app.incident.screen

import app.incidents.details.IncidentViewModel

/**
 * Clears the same pendingState as ClearErrorRef, so any pending error goes too.
 */
class ClearMessageRef(
    private val viewModel: IncidentViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.pendingState.value = null
    }
}
