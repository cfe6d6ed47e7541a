/*
 * Function reference bound to a CallViewModel; invoking it launches getCallCoroutine for that view
 * model.
 */
package app.live.broadcast

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class StartBroadcastLaunchAction(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val viewModel: CallViewModel get() = this.boundReceiver as CallViewModel
    override fun invoke() {
        // invoke returns as soon as the job is launched; the job runs in viewModelScope and is
        // cancelled when the view model is cleared.
        viewModel.viewModelScope
            .launch { getCallCoroutine(viewModel) }
    }
}
