package app.incident.screen

import app.incidents.details.IncidentViewModel

/**
 * Clears the same pendingState as ClearMessageRef, so any pending message goes too.
 */
class ClearErrorRef(
    private val viewModel: IncidentViewModel,
) : kotlin.jvm.internal.FunctionReferenceImpl(0, viewModel, IncidentViewModel::class.java, "clearActionError", "clearActionError()V", 0), () -> Any? {
    /** The bound reference to clearActionError that IncidentScreenKt builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as IncidentViewModel)


    override fun invoke() {
        viewModel.pendingState.value = null
    }
}
