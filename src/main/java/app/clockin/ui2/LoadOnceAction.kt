package app.clockin.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import clockin.ManagerAddJourneyRecordViewModel

// Registers the journey record unless a request is already in progress
internal fun ManagerAddJourneyRecordViewModel.register() {
    // Returns early while isLoading is true, so a request in flight isn't repeated.
    if (isLoading.value == true) return
    viewModelScope.launch(
        Dispatchers.IO,
        block = RegisterJourneyJob(this)
    )
}

/**
 * The bound reference JourneyScreenContent remembers (`new LoadOnceAction(0, viewModel, ManagerAddJourneyRecordViewModel.class,
 * ...)`): invoke runs this file's register on the bound view model.
 */
internal class LoadOnceAction(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke() = (boundReceiver as ManagerAddJourneyRecordViewModel).register()
}
