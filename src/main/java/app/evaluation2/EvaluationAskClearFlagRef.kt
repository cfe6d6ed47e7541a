package app.evaluation2

/**
 * Same effect as EvaluationAskUnsetRef: sets loading to false.
 */
class EvaluationAskClearFlagRef(private val receiver: EvaluationViewModel) : () -> Unit {
    override fun invoke() {
        receiver.loading.value = false
    }
}
