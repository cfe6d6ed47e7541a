package app.ui.compose12

import kotlin.jvm.internal.FunctionReference

class ClearErrorReference(
    viewModel: OnboardingViewModel
) : FunctionReference(0, viewModel, OnboardingViewModel::class.java, "clearError", "clearError()V", 0), () -> Unit {
    /**
     * Bound reference to clearError. Invoking sets errorState to null on the receiver.
     */
    override fun invoke() {
        val collector: OnboardingViewModel = this.receiver as OnboardingViewModel
        collector.errorState.value = null
    }
}
