/*
 * Invoking it resets the view model's errorState to null, clearing any shown error.
 */
package app.ui.compose12

class ClearErrorReference(
    private val viewModel: OnboardingViewModel
) : () -> Unit {
    override fun invoke() {
        val collector: OnboardingViewModel = viewModel
        collector.errorState.value = null
    }
}
