package app.passwordrecovery2

/**
 * Same effect as ClearErrorRef: clears the action error, passing null.
 */
class DismissErrorRef(
    private val viewModel: RecoverPasswordViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.actionErrorState.value = null
    }
}
