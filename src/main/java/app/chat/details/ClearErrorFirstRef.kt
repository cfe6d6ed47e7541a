/*
 * Function reference whose invocation sets pendingRoomId to null on its receiver, which must be a
 * ChatDetailsViewModel or the cast throws.
 */
package app.chat.details

import kotlin.jvm.functions.Function0

internal class ClearErrorFirstRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (this.receiver as ChatDetailsViewModel).pendingRoomId.value = null
    }
}
