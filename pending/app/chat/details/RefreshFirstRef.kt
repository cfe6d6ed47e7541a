package app.chat.details

import app.common.Refreshable
import kotlin.jvm.functions.Function0

internal class RefreshFirstRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : Tq.a_2(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    /**
     * d must be a Refreshable here, or the cast throws.
     */
    override fun invoke() = (d as Refreshable).refresh()
}
