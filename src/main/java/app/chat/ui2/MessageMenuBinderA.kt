package app.chat.ui2

import kotlin.jvm.internal.Lambda

/**
 * Passes its argument together with the captured [callback] to `k2.n.a`.
 */
class MessageMenuBinderA(
    val callback: k2.l_2
) : Lambda<Unit>(1), Function1<M1.j_2, Unit> {
    override fun invoke(scope: M1.j_2) {
        k2.n.a(scope, callback)
    }
}
