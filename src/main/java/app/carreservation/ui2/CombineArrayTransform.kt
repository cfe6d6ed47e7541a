/*
 * Emits one Unit for each combined value array, ignoring the values.
 */
package app.carreservation.ui2

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun CombineArrayTransform(
    it: FlowCollector<Unit>,
    values: Array<out Any?>?,
) {
    it.emit(Unit)
}
