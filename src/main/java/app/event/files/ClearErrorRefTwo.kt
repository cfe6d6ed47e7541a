package app.event.files

/**
 * Same effect as ClearErrorRefOne: sets errorMessage to null.
 */
private class ClearErrorRefTwo(
	private val viewModel: FilePickerViewModel
) : () -> Unit {
    /** The bound reference to clearBaseError that FilePickerContent builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as FilePickerViewModel)


	override operator fun invoke() {
		viewModel.errorMessage.value = null
	}
}
