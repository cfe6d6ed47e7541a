/*
 * Suspends and returns whatever getCurrentPreciseLocation yields for a null argument.
 */
package app.common2

class CurrentLocationContinuation {
    suspend operator fun invoke(): Any? = getCurrentPreciseLocation(null)
}
