/*
 * Function object that passes each scope and the held measurer to one shared call.
 */
package app.profile2

import M1.j_2
import k2.l_2

class ProfileBackLambda(
    private val measurer: l_2,
) : (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        k2.n.a(scope, measurer)
    }
}
