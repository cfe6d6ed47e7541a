package app.chat.details

import kotlin.jvm.functions.Function0

internal class ClearNoticeFirstRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : Tq.a_2(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    /**
     * Resets navigationState to null; d must be a ChatDetailsViewModel.
     */
    override fun invoke() {
        (d as ChatDetailsViewModel).navigationState.value = null
    }
}
