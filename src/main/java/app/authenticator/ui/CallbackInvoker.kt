/*
 * Wraps a function reference as a no-argument callback that casts the bound receiver to
 * DestinationsNavigator and navigates up.
 */
package app.authenticator.ui

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CallbackInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function0<Any?> {
    /**
     * The cast throws if the reference was created with any other receiver type.
     */
    override fun invoke() {
        // Forwards to the bound receiver of the reference
        (this.boundReceiver as DestinationsNavigator).navigateUp()
    }
}
