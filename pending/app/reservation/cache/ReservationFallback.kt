package app.reservation.cache

import E1.R0_2
import Wk.d_2
import l1.b_2

/**
 * Yields the result of [primary] when it gives one. Otherwise, if the tail
 * of [fallback] has its x0 flag set, it builds a value at offset 0 sized
 * from [fallback]; if not, it returns null.
 */
internal class ReservationFallback(
    private val fallback: R0_2,
    private val primary: (() -> b_2?)?,
) : () -> b_2? {
    override fun invoke(): b_2? {
        // A result from primary wins; a missing primary or a null result falls through.
        primary?.invoke()?.let { return it }
        return if (fallback.Z0().x0) d_2.i(0L, rj.b_2.y0(fallback.k)) else null
    }
}
