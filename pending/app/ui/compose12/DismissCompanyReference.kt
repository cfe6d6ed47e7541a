package app.ui.compose12

import kotlin.jvm.internal.FunctionReference

class DismissCompanyReference(
    private val dismissCollector: OnboardingViewModel
) : FunctionReference(0, dismissCollector, OnboardingViewModel::class.java, "dismissSelectCompany", "dismissSelectCompany()V", 0), () -> Unit {
    /**
     * Bound reference to dismissSelectCompany. Invoking sets selectCompanyState to false on the
     * receiver.
     */
    override fun invoke() {
        (this.receiver as OnboardingViewModel).selectCompanyState.value = false
    }
}
