/*
 * A Flow whose collect behaviour is chosen by the integer kind fixed at construction, with sources
 * and target cast to the types that kind expects. Kind 0 combines an array of flows through
 * Combiner, using an ArrayFactory for value storage and a CombinedCollect bound to the edit view
 * model. Every other kind wraps the downstream collector in a DataStoreCollector, passing a mode
 * number and the target, and collects the source into it.
 */
package carpool.edit;

import lang.Unit;

import pipeline.FlowStage;

import operators.FlowOperation;

import flow.FlowProducer;
import flow.FlowSource;
import flow.FlowEmitter;
import flow.Flow;
import flow.internal.ContinuationFunction;

import app.di.Continuation;
import intrinsics.CoroutineSingletons;
import account.store.DataStoreCollector;
import datastore.StoreKey;
import internal.Combiner;
import suspend.SuspendLambda;
import functions.Function2;

public final class CombinedStateFlow implements Flow {
    public final int kind;
    public final Object sources;
    public final Object target;

    /**
     * Fixes kind to 3, so collect treats sources as a Flow and target as the transform lambda; a
     * function2 that is not a SuspendLambda fails the cast here, at construction.
     */
    public CombinedStateFlow(Function2 function2, Flow flow) {
        this.kind = 3;
        this.sources = flow;
        this.target = (SuspendLambda) function2;
    }

    /**
     * Casts happen only in collect, so a kind paired with wrongly typed sources or target fails
     * with ClassCastException at collection time, not here.
     */
    public CombinedStateFlow(int i, Object obj, Object obj2) {
        this.kind = i;
        this.sources = obj;
        this.target = obj2;
    }

    @Override
    public final Object collect(ContinuationFunction collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Flow[] flowArr = (Flow[]) this.sources;
                Object combined = Combiner.combine(continuation, new ArrayFactory(flowArr, 0), new CombinedCollect((CarPoolEditViewModel) this.target, null), collector, flowArr);
                // Passing COROUTINE_SUSPENDED back lets the caller resume later; any other result
                // means collection finished and is reported as Unit. Cases 1 to 4 follow the same
                // rule.
                return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
            case 1:
                DataStoreCollector keyCollector = new DataStoreCollector(0, collector, (StoreKey) this.target);
                Object keyResult = ((FlowSource) this.sources).collect(keyCollector, continuation);
                return keyResult == CoroutineSingletons.COROUTINE_SUSPENDED ? keyResult : Unit.INSTANCE;
            case 2:
                DataStoreCollector operationCollector = new DataStoreCollector(3, collector, (FlowOperation) this.target);
                Object operationResult = ((FlowEmitter) this.sources).collect(operationCollector, continuation);
                return operationResult == CoroutineSingletons.COROUTINE_SUSPENDED ? operationResult : Unit.INSTANCE;
            case 3:
                DataStoreCollector transformCollector = new DataStoreCollector((Function2) ((SuspendLambda) this.target), collector);
                Object transformResult = ((Flow) this.sources).collect(transformCollector, continuation);
                return transformResult == CoroutineSingletons.COROUTINE_SUSPENDED ? transformResult : Unit.INSTANCE;
            case 4:
                DataStoreCollector stageCollector = new DataStoreCollector(5, collector, (FlowStage) this.target);
                Object stageResult = ((Flow) this.sources).collect(stageCollector, continuation);
                return stageResult == CoroutineSingletons.COROUTINE_SUSPENDED ? stageResult : Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here; this case does not inspect the collect result
            // and always returns COROUTINE_SUSPENDED.
            default:
                DataStoreCollector keysCollector = new DataStoreCollector(7, collector, (String[]) this.target);
                ((FlowProducer) this.sources).collect(keysCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
