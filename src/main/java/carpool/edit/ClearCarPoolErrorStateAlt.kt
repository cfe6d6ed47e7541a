/*
 * Does the same as ClearCarPoolErrorState, but reads the body from BodyError's error property
 * instead of errorBody. A BodyError without it, or any other error, becomes null, and the code is
 * kept.
 */
package carpool.edit

import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError
import app.state.BodyError

private val CarPoolEditViewModel.clearCarPoolErrorState: () -> Unit
    get() = { baseErrorMutable.value = baseErrorMutable.value?.let { if (it is BodyError && it.error != null) BodyError((it.error as CarPoolError).copy(null), it.code) else null } }

/** Reference to clearBaseError (CarPoolEditContent's error banner action): runs clearCarPoolErrorState. */
class ClearCarPoolErrorStateAlt(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * The cast of boundReceiver throws unless the reference was bound to a CarPoolEditViewModel.
     */
    override fun invoke(): Any? = (boundReceiver as CarPoolEditViewModel).clearCarPoolErrorState()
}
