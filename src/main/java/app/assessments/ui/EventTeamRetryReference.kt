/*
 * Callable object bound to an EventSetupViewModel; invoking it writes null into that view model's
 * memberFlow.
 */
package app.assessments.ui

import kotlin.jvm.internal.FunctionReferenceImpl

// Clears the view model's current error
private class EventTeamRetryReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * No suspension here: a plain value assignment, and a receiver of any other type makes the
     * cast throw.
     */
    override fun invoke() {
        (receiver as EventSetupViewModel).memberFlow.value = null
    }
}
