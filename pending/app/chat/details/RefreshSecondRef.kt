package app.chat.details

import app.common.Refreshable
import kotlin.jvm.functions.Function0

internal class RefreshSecondRef(arity: Int, receiver: @JvmSuppressWildcards Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : Tq.a_2(arity, receiver, owner, name, signature, flags), Function0<Unit> {
    /**
     * Same as RefreshFirstRef; a non-Refreshable d throws ClassCastException.
     */
    override fun invoke() = (d as Refreshable).refresh()
}
