package app.passwordrecovery2

/**
 * Zero-argument callback that clears the view model's action error state.
 */
class ClearErrorRef(
    private val viewModel: RecoverPasswordViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.actionErrorState.value = null
    }
}
