/*
 * Invoking sets the view model's mutableErrorMessage to null.
 */
package app.solicitation

internal data class ClearErrorAction(
    private val viewModel: RatingViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.mutableErrorMessage.value = null
    }
}
