/*
 * A bound function reference that, when invoked, clears the view model's orderProductFlow by
 * setting it to null.
 */
package shop.order.details

internal class ClearScreenErrorReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val `for`: OrderViewModel get() = this.boundReceiver as OrderViewModel

    override fun invoke() {
  `for`.orderProductFlow.value = null
}
}
