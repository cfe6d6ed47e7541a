package app.event.ui2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class PaymentsPagerTransform(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: EventFormViewModel,
) : suspend (FlowCollector<Any?>, EventChargeParams) -> Unit {
    /**
     * Takes a flow collector and an EventChargeParams value and passes both, with the stored view
     * model, to participantsFlatMapCoroutine.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, filterValue: EventChargeParams) {
        participantsFlatMapCoroutine(collector, filterValue, viewModel)
    }
}
