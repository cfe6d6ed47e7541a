/*
 * Clears the error body of the view model's base error but keeps its code. A BodyError whose
 * errorBody is set is rebuilt from that CarPoolError copied with null as its first argument. Any
 * other error becomes null.
 */
package carpool.edit

import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError
import app.state.BodyError

private val CarPoolEditViewModel.clearCarPoolErrorState: () -> Unit
    get() = {
        baseErrorMutable.value = baseErrorMutable.value
            ?.let { if (it is BodyError && it.errorBody != null) BodyError((it.errorBody as CarPoolError).copy(null), it.code) else null }
    }

/** Reference to clearBaseError (CarPoolEditContent's error banner action): runs clearCarPoolErrorState. */
class ClearCarPoolErrorState(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * The cast of boundReceiver throws if the reference was bound to anything other than a
     * CarPoolEditViewModel.
     */
    override fun invoke(): Any? = (boundReceiver as CarPoolEditViewModel).clearCarPoolErrorState()
}
