/*
 * Adapts n.a into a function of j_2, fixing its second argument.
 */
package app.ui.compose10

import M1.j_2
import k2.l_2
import k2.n

@Suppress("ktlint")
internal class AuthStateLambdaF(private val onStateChange: l_2) : (j_2) -> Unit {
    override fun invoke(p1: j_2) { n.a(p1, onStateChange) }
}
