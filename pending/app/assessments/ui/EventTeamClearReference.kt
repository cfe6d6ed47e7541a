package app.assessments.ui

import Tq.a_2

// Clears the view model's current error
private class EventTeamClearReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : a_2(arity, receiver, owner, name, signature, flags), () -> Unit {
    /**
     * Same body as EventTeamRetryReference; both set memberFlow to null synchronously.
     */
    override fun invoke() {
        (d as EventSetupViewModel).memberFlow.value = null
    }
}
