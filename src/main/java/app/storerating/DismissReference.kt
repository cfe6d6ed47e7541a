/*
 * Function reference bound to a RatingViewModel; each call starts an AcknowledgmentDismissJob in
 * viewModelScope.
 */
package app.storerating

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class DismissReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: RatingViewModel get() = this.boundReceiver as RatingViewModel

    override fun invoke() {
        // launch returns at once, so invoke does not wait for the job to finish.
        receiver.viewModelScope.launch(block = AcknowledgmentDismissJob(receiver))
    }
}
