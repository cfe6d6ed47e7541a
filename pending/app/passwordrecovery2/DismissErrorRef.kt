package app.passwordrecovery2

/**
 * Same effect as ClearErrorRef: clears the action error, passing null.
 */
private class DismissErrorRef(
    private val viewModel: RecoverPasswordViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.actionErrorState.clear(null)
    }
}
