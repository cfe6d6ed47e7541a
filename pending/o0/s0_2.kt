/*
 * A singleton one-argument lambda that accepts a C1.k0_2 and does nothing.
 */
package o0

import kotlin.jvm.internal.Lambda

internal object s0_2 : Lambda<Unit>(1), (C1.k0_2) -> Unit {
    override fun invoke(p1: C1.k0_2) {}
}
