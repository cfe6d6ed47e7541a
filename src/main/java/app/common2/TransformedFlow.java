/*
 * Flow wrapper whose collect wraps the downstream collector in a UniqueKeyFlowCollector built with
 * transform, then collects the upstream through it, so each collection gets a fresh wrapper.
 */
package app.common2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class TransformedFlow implements Flow {
    public final Flow upstream;
    public final Function1 transform;

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation $completion) {
        UniqueKeyFlowCollector uniqueKeyFlowCollector = new UniqueKeyFlowCollector(flowCollector, this.transform);
        Object result = this.upstream.collect(uniqueKeyFlowCollector, $completion);
        // Passes the suspended marker through so the caller suspends; any other result is reported
        // as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public TransformedFlow(Flow upstream, Function1 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }
}
