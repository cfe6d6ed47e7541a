/*
 * A singleton lambda whose only action is calling a() on its E1.b0_2 argument.
 */
package o0

import kotlin.jvm.internal.Lambda

internal object x_2 : Lambda<Unit>(1), (E1.b0_2) -> Unit {
    override fun invoke(p1: E1.b0_2) {
        p1.a()
    }
}
