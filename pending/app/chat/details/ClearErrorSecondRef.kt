package app.chat.details

import kotlin.jvm.functions.Function0

internal class ClearErrorSecondRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : Tq.a_2(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    /**
     * Same effect as ClearErrorFirstRef: the stored error value becomes null.
     */
    override fun invoke() {
        (d as ChatDetailsViewModel).pendingRoomId.value = null
    }
}
