package app.assessments.ui

import Tq.a_2

// Clears the view model's current error
private class EventTeamRetryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : a_2(arity, receiver, owner, name, signature, flags), () -> Unit {
    /**
     * Assigns null without suspending; the cast throws unless d holds an EventSetupViewModel.
     */
    override fun invoke() {
        (d as EventSetupViewModel).memberFlow.value = null
    }
}
