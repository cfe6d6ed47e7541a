package app.evaluation2

/**
 * Same effect as EvaluationAskResetRef: sets errorMessage to null.
 */
class EvaluationAskResetAltRef(private val receiver: EvaluationViewModel) : () -> Unit {
    /** The bound reference to clearActionError that EvaluationScreen builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as EvaluationViewModel)

    override fun invoke() {
        receiver.errorMessage.value = null
    }
}
