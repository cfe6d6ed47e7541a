/*
 * Zero-argument function object bound to an EventSetupViewModel receiver, usable wherever a () ->
 * Any? is expected.
 */
package app.assessments.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// Clears the view model's current error
private class EventTeamClearReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * Assigns null directly without suspending; the cast throws ClassCastException if the receiver
     * is not an EventSetupViewModel.
     */
    override fun invoke() {
        (receiver as EventSetupViewModel).memberFlow.value = null
    }
}
