/*
 * A function-reference object whose invoke calls navigateUp on its bound receiver and returns that
 * result. The receiver must be a DestinationsNavigator, or the cast in the getter throws.
 */
package app.auth.emailmfa

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class DismissReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val dismisser: DestinationsNavigator get() = this.boundReceiver as DestinationsNavigator

    override fun invoke(): Any? {
        return dismisser.navigateUp()
    }
}
