/*
 * Emits a single Unit into the collector each time it runs, ignoring the combined values it
 * receives.
 */
package app.meeting.form

import kotlinx.coroutines.flow.FlowCollector

class CombineSuspend : suspend (FlowCollector<Unit>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>, values: Array<Any?>) {
        collector.emit(Unit)
    }
}
