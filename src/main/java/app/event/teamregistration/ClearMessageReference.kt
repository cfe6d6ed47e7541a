package app.event.teamregistration

internal fun clearMessage(viewModel: EventFormViewModel) {
    // Same field as clearError, so clearing a message also clears errors.
    viewModel.mutableActionResult.value = null
}

/**
 * The bound reference EventScreensKt remembers for its error banner's dismiss action
 * (`new ConcreteMap(0, viewModel, EventFormViewModel.class, "clearActionError", ...)`): invoke runs this file's
 * clearMessage on the bound view model.
 */
internal class ConcreteMap(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() = clearMessage(boundReceiver as EventFormViewModel)
}
