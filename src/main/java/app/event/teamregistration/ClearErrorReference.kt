package app.event.teamregistration

internal fun clearError(viewModel: EventFormViewModel) {
    // Sets the action result to null; clearMessage writes the same field.
    viewModel.mutableActionResult.value = null
}

/**
 * The bound reference EventScreensKt remembers for its error banner's confirm action
 * (`new ClearActionErrorReference(0, viewModel, EventFormViewModel.class, "clearActionError", ...)`): invoke runs
 * this file's clearError on the bound view model.
 */
internal class ClearActionErrorReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() = clearError(boundReceiver as EventFormViewModel)
}
