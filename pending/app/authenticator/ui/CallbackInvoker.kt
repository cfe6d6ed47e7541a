package app.authenticator.ui

import Tq.a_2
import mm.d_2

/**
 * Exposes the reference as a no-argument callback; every constructor argument passes unchanged to
 * the base.
 */
internal class CallbackInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : a_2(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function0<Unit> {
    override fun invoke() {
        // Forwards to the bound receiver of the reference
        (this.d as d_2).b()
    }
}
