package app.passwordrecovery2

/**
 * Zero-argument callback that clears the view model's action error state.
 */
private class ClearErrorRef(
    private val viewModel: RecoverPasswordViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.actionErrorState.clear(null)
    }
}
