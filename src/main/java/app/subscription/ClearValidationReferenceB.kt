package app.subscription

fun ClearValidationReferenceB(viewModel: SubscriptionManagementViewModel) {
    // Null means no error is held, so this drops any earlier one.
    viewModel.errorState.value = null
}
