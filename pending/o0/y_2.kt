/*
 * Calls a() on its argument first, then hands it to o1.d_2.l0 with the captured values, 0.0f, null
 * and 104.
 */
package o0

import kotlin.jvm.internal.Lambda

internal class y_2(
    private val d: m1.X_2,
    private val e: Long,
    private val k: Long,
    private val n: o1.e_2
) : Lambda<Unit>(1), (E1.b0_2) -> Unit {
    override fun invoke(p1: E1.b0_2) {
        p1.a()
        o1.d_2.l0(p1, d, e, k, 0.0f, n, null, 104)
    }
}
