/*
 * Calls a() on its argument, then o1.d_2.v0 with d.e, e, 0.0f, null and 60.
 */
package o0

import kotlin.jvm.internal.Lambda

internal class z_2(private val d: m1.J, private val e: m1.X_2) : Lambda<Unit>(1), (E1.b0_2) -> Unit {
    override fun invoke(p1: E1.b0_2) {
        p1.a()
        o1.d_2.v0(p1, d.e, e, 0.0f, null, 60)
    }
}
