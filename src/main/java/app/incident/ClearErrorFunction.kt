package app.incident

internal class ClearErrorFunction(private val viewModel: IncidentViewModel) : kotlin.jvm.internal.FunctionReferenceImpl(0, viewModel, IncidentViewModel::class.java, "clearActionError", "clearActionError()V", 0), () -> Any?  {
    /** The bound reference to clearActionError that IncidentScreen builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as IncidentViewModel)

    override fun invoke() {
        // Resets the shared error state to null so the error is no longer shown.
        viewModel.finalDate.value = null // error = finalDate
    }
    
}
