package app.shop.product

/**
 * Action to dismiss an error message.
 * @property viewModel The current ViewModel
 */
class ClearMessageAction(
    private val viewModel: ProductState,
) : () -> Unit {
    /**
     * Null means no message is shown, so dismissing twice is harmless.
     */
    override fun invoke() {
        viewModel.error.value = null
    }
}
