/*
 * Invoking it clears the receiver's navigationState, as ClearNoticeFirstRef does; here the
 * receiver parameter is plain Any? without @JvmSuppressWildcards.
 */
package app.chat.details

import kotlin.jvm.functions.Function0

internal class ClearNoticeSecondRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke() {
        (this.receiver as ChatDetailsViewModel).navigationState.value = null
    }
}
