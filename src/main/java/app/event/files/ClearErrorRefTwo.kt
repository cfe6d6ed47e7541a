package app.event.files

/**
 * Same effect as ClearErrorRefOne: sets errorMessage to null.
 */
private class ClearErrorRefTwo(
	private val viewModel: FilePickerViewModel
) : () -> Unit {

	override operator fun invoke() {
		viewModel.errorMessage.value = null
	}
}
