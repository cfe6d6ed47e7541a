/*
 * Holds a Context and three other values and gives the class value equality. Two instances are
 * equal only when they have the same runtime class and all four properties compare equal. hashCode
 * folds the same four properties with a 31 multiplier, so equal instances hash alike.
 */
package o0

import android.content.Context

class AndroidEdgeEffectOverscrollFactory(
    val a: Context,
    val b: e2.c_2,
    val c: m1.s_2,
    val d: u0.F0_2
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The javaClass check also rejects null, so the cast below never fails.
        if (javaClass != other?.javaClass) return false

        other as AndroidEdgeEffectOverscrollFactory

        if (a != other.a) return false
        if (b != other.b) return false
        if (c != other.c) return false
        if (d != other.d) return false

        return true
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        result = 31 * result + c.hashCode()
        result = 31 * result + d.hashCode()
        return result
    }
}
