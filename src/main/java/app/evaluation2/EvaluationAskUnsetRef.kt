/*
 * A no-argument callback that sets the view model's loading to false.
 */
package app.evaluation2

class EvaluationAskUnsetRef(private val receiver: EvaluationViewModel) : () -> Unit {
    override fun invoke() {
        receiver.loading.value = false
    }
}
