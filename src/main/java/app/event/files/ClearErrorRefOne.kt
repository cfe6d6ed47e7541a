package app.event.files

/**
 * Setting errorMessage to null clears the error message.
 */
private class ClearErrorRefOne(
	private val viewModel: FilePickerViewModel
) : () -> Unit {
    /** The bound reference to clearBaseError that FilePickerContent builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as FilePickerViewModel)


	override operator fun invoke() {
		viewModel.errorMessage.value = null
	}
}
