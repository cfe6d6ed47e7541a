package app.clockin.ui2

import clockin.ManagerAddJourneyRecordViewModel

// Resets the error state to null
internal fun ManagerAddJourneyRecordViewModel.resetError() {
    // Publishing null removes the current error; clearError does the same.
    errorState.value = null
}

/**
 * The bound reference JourneyScreenContent remembers (`new ResetErrorAction(0, viewModel, ManagerAddJourneyRecordViewModel.class,
 * ...)`): invoke runs this file's resetError on the bound view model.
 */
internal class ResetErrorAction(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() = (boundReceiver as ManagerAddJourneyRecordViewModel).resetError()
}
