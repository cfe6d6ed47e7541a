/*
 * Wraps the stored action as a function that passes each receiver and the action to k2.n.a.
 */
package app.ui.components3

import M1.j_2
import k2.l_2

class NavigateActionLambda(
    private val action: l_2
) : (j_2) -> Unit {
    override fun invoke(receiver: j_2) {
        k2.n.a(
            receiver,
            action
        )
    }
}
