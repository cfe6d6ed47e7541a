package app.event.files

/**
 * Setting errorMessage to null clears the error message.
 */
private class ClearErrorRefOne(
	private val viewModel: FilePickerViewModel
) : () -> Unit {

	override operator fun invoke() {
		viewModel.errorMessage.value = null
	}
}
