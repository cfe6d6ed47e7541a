/*
 * Suspending operator that builds a Triple, so TripleFactory(a, b, c) reads like a constructor
 * call.
 */
package app.common2

object TripleFactory {
    suspend operator fun <A, B, C> invoke(
        first: A,
        second: B,
        third: C,
    ): Triple<A, B, C> = Triple(first, second, third)
}
