package app.ui.compose12

class DismissCompanyReference(
    private val dismissCollector: OnboardingViewModel
) : () -> Unit {
    /**
     * Bound reference to dismissSelectCompany. Invoking sets multipleAccountsState to false on the
     * receiver.
     */
    override fun invoke() {
        dismissCollector.multipleAccountsState.value = false
    }
}
