package belnelin

import M1.j_2

class InsetsListenerLambda(
    private val insetsListener: k2.l_2,
) : (j_2) -> Unit {

    /**
     * Hands each draw scope to k2.n.a along with the captured listener.
     */
    override fun invoke(drawScope: j_2) {
        // The same listener instance is reused on every invocation.
        k2.n.a(drawScope,insetsListener)
        return Unit
    }
}
