/*
 * A Flow that collects upstream through an EventPagingCollector wrapped around the downstream
 * collector.
 */
package app.event.api;

import app.common2.TransformedFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedFlowCollector implements Flow {
    public final TransformedFlow upstream;

    public ScopedFlowCollector(TransformedFlow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        EventPagingCollector wrapper = new EventPagingCollector(collector);
        Object result = upstream.collect(wrapper, continuation);
        // Follows the suspend convention: the suspension marker is returned as it is so the caller
        // waits to be resumed, and any other result completes collection with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
