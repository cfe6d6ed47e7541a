package app.chat.details

import kotlin.jvm.functions.Function0

internal class ClearNoticeFirstRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    /**
     * Resets navigationState to null; the receiver must be a ChatDetailsViewModel.
     */
    override fun invoke() {
        (this.receiver as ChatDetailsViewModel).navigationState.value = null
    }
}
