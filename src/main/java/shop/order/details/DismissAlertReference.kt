/*
 * Invoking this bound reference dismisses the current error by resetting orderProductFlow on the
 * bound OrderViewModel to null.
 */
package shop.order.details

internal class DismissAlertReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val `for`: OrderViewModel get() = this.boundReceiver as OrderViewModel

    override fun invoke() {
  `for`.orderProductFlow.value = null
}
}
