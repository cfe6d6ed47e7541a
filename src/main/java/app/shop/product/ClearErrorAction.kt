package app.shop.product

/**
 * Action to clear an existing error message.
 * @property viewModel The current ViewModel
 */
class ClearErrorAction(
    private val viewModel: ProductState,
) : () -> Unit {
    /**
     * Setting null clears the error; repeated calls change nothing further.
     */
    override fun invoke() {
        viewModel.error.value = null
    }
}
