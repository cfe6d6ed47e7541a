package app.clockin.ui2

import clockin.ManagerAddJourneyRecordViewModel

// Clears the error
internal fun ManagerAddJourneyRecordViewModel.clearError() {
    // Null means no error is held; resetError has the same effect.
    errorState.value = null
}

/**
 * The bound reference JourneyScreenContent remembers (`new ClearErrorAction(0, viewModel, ManagerAddJourneyRecordViewModel.class,
 * ...)`): invoke runs this file's clearError on the bound view model.
 */
internal class ClearErrorAction(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() = (boundReceiver as ManagerAddJourneyRecordViewModel).clearError()
}
