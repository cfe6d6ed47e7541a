package app.incident.screen

import app.incidents.details.IncidentViewModel

/**
 * Clears the same pendingState as ClearMessageRef, so any pending message goes too.
 */
class ClearErrorRef(
    private val viewModel: IncidentViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.pendingState.value = null
    }
}
