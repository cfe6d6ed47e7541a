package app.card

import k2.n

class ResetLambda(
    private val target: k2.l_2
) : (M1.j_2) -> Unit {

    /**
     * Same body as ClearLambda: forwards the scope and target to n.a.
     */
    override fun invoke(scope: M1.j_2) {
        n.a(scope, target)
    }
}
