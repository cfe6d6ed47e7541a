/*
 * A zero-argument lambda that wraps the current d.G0 in a new l1.a_2 on each call.
 */
package o0

import kotlin.jvm.internal.Lambda

internal class z0_2(private val d: D0_2) : Lambda<l1.a_2>(0), () -> l1.a_2 {
    override fun invoke(): l1.a_2 = l1.a_2(d.G0)
}
