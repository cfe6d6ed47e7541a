/*
 * Accepts a Unit emission and does nothing, acting as an empty terminal step.
 */
package app.reservation.ui

internal class EmptyResultCollector {
    suspend operator fun invoke(unit: Unit) = Unit
}
