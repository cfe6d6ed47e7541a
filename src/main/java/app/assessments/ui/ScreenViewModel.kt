/*
 * A suspend block that passes a FlowCollector and an EventChargeParams value to
 * EventSetupViewModel.specialFlatMap. That method does any emitting; this class only forwards.
 */
package app.assessments.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ScreenViewModel(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: EventSetupViewModel,
) : suspend (FlowCollector<Any?>, EventChargeParams) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, filterValue: EventChargeParams) {
        receiver.specialFlatMap(collector, filterValue)
    }
}
