package app.evaluation2

/**
 * Sets errorMessage to null, so invoking it twice is harmless.
 */
class EvaluationAskResetRef(private val receiver: EvaluationViewModel) : () -> Unit {
    /** The bound reference to clearActionError that EvaluationScreen builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as EvaluationViewModel)

    override fun invoke() {
        receiver.errorMessage.value = null
    }
}
