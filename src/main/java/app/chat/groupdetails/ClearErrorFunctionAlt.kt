package app.chat.groupdetails

/**
 * A no-argument function that clears the view model's error message to null.
 */
private class ClearErrorFunctionAlt(
    private val viewModel: ChatGroupDetailsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.errorState.value = null
    }
}
