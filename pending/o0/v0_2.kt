/*
 * Applies M1.M_2.i with the captured string, then M1.M_2.l with 5, to its argument.
 */
package o0

import kotlin.jvm.internal.Lambda

internal class v0_2(private val d: String) : Lambda<Unit>(1), (M1.j_2) -> Unit {
    override fun invoke(p1: M1.j_2) {
        M1.M_2.i(p1, d)
        M1.M_2.l(p1, 5)
    }
}
