package app.chat.message

import M1.j_2

/**
 * Wraps binding as a one-argument function so it fits where a (j_2) -> Unit is expected.
 */
class MessageSelectionBinder(
    val binding: k2.l_2
) : Function1<j_2, Unit> {
    override fun invoke(scope: j_2) {
        k2.n.a(scope, binding)
    }
}
