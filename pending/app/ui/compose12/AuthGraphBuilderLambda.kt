/*
 * Function object passing each received scope and the stored target to k2.n.a.
 */
package app.ui.compose12

import M1.j_2
import k2.l_2
import kotlin.jvm.internal.Lambda

class AuthGraphBuilderLambda(
    private val target: l_2
) : Lambda<Unit>(1), (j_2) -> Unit {
    override fun invoke(scope: j_2) {
        k2.n.a(scope, target)
    }
}
