/*
 * Invoking sets the view model's mutableErrorMessage to null.
 */
package app.solicitation

internal data class ClearMessageAction(
    private val viewModel: RatingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableErrorMessage.value = null
    }
}
