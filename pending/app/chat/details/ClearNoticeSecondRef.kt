package app.chat.details

import kotlin.jvm.functions.Function0

internal class ClearNoticeSecondRef(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : Tq.a_2(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    /**
     * Same as ClearNoticeFirstRef: nulls navigationState on the view model.
     */
    override fun invoke() {
        (d as ChatDetailsViewModel).navigationState.value = null
    }
}
