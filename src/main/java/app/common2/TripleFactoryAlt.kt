/*
 * Same suspending Triple builder, called as TripleFactoryAlt(a, b, c) with arguments kept in
 * order.
 */
package app.common2

object TripleFactoryAlt {
    suspend operator fun <A, B, C> invoke(
        first: A,
        second: B,
        third: C,
    ): Triple<A, B, C> = Triple(first, second, third)
}
