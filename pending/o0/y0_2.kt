package o0

import kotlin.jvm.internal.Lambda

internal class y0_2(private val d: D0_2) : Lambda<l1.a_2>(0), () -> l1.a_2 {
    override fun invoke(): l1.a_2 {
        val value = d.E0.value
        // Packed pair of NaN floats when no value is set
        val position = value?.T(0L) ?: 9205357640488583168L
        // Always returns a value, even when E0 holds null.
        return l1.a_2(position)
    }
}
