package app.chat.details

import kotlin.jvm.functions.Function0

internal class ClearErrorFirstRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : Tq.a_2(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    /**
     * Dismisses the error by nulling pendingRoomId, which failing requests set.
     */
    override fun invoke() {
        (d as ChatDetailsViewModel).pendingRoomId.value = null
    }
}
