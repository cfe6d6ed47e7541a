package app.evaluation2

/**
 * Same effect as EvaluationAskResetRef: sets errorMessage to null.
 */
class EvaluationAskResetAltRef(private val receiver: EvaluationViewModel) : () -> Unit {
    override fun invoke() {
        receiver.errorMessage.value = null
    }
}
