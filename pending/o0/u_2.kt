/*
 * A zero-argument lambda that reassigns d.G0 from d.B0.a, passing e.d.c(), e's layoutDirection and
 * e.
 */
package o0

import kotlin.jvm.internal.Lambda

internal class u_2(private val d: v_2, private val e: E1.b0_2) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        d.G0 = d.B0.a(e.d.c(), e.layoutDirection, e)
    }
}
