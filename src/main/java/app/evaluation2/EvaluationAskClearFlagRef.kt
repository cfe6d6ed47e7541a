package app.evaluation2

/**
 * Same effect as EvaluationAskUnsetRef: sets loading to false.
 */
class EvaluationAskClearFlagRef(private val receiver: EvaluationViewModel) : () -> Unit {
    /** The bound reference to clearShowFinishMsg that EvaluationScreenContent builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as EvaluationViewModel)

    override fun invoke() {
        receiver.loading.value = false
    }
}
