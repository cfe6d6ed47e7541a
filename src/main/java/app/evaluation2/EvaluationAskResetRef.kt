package app.evaluation2

/**
 * Sets errorMessage to null, so invoking it twice is harmless.
 */
class EvaluationAskResetRef(private val receiver: EvaluationViewModel) : () -> Unit {
    override fun invoke() {
        receiver.errorMessage.value = null
    }
}
