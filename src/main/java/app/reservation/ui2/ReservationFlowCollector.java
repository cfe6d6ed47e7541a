/*
 * Wraps an upstream Flow. Collecting it collects the upstream, with the downstream collector
 * wrapped in a MappedFlow built with argument 1, and completes with Unit once the upstream
 * finishes.
 */
package app.reservation.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReservationFlowCollector implements Flow {
    public final Flow collector;

    public ReservationFlowCollector(Flow collector) {
        this.collector = collector;
    }

    @Override
    public Object collect(FlowCollector c, Continuation continuation) {
        Object result = collector.collect(new MappedFlow(c, 1), continuation);
        // Handing back the suspension marker lets the caller's coroutine suspend. Any other result
        // ends collection with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
