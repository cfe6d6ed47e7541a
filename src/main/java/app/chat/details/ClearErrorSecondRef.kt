/*
 * Function reference with the same body as ClearErrorFirstRef: invoking it nulls the receiver's
 * pendingRoomId, and a non-ChatDetailsViewModel receiver throws.
 */
package app.chat.details

import kotlin.jvm.functions.Function0

internal class ClearErrorSecondRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (this.receiver as ChatDetailsViewModel).pendingRoomId.value = null
    }
}
