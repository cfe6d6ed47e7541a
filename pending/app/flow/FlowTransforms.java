package app.flow;

import functions.Function1;
import functions.Function2;

import coroutines.CoroutineScope;

import internal.Intrinsics;

import flow.internal.DefaultStarted;
import flow.internal.Flow;
import flow.internal.FlowDefaults;
import flow.internal.FlowOperators;
import flow.internal.RhRepository;
import flow.internal.SharingStarted;

public abstract class FlowTransforms {

    /**
     * Same as transformWithLambda, with FlowDefaults.whileSubscribed(3, 0L) as the sharing policy.
     */
    public static Flow transformWithDefault(RhRepository $this$transformWithDefault, CoroutineScope externalScope, final Function1 transform) {
        return transformWithLambda($this$transformWithDefault, externalScope, FlowDefaults.whileSubscribed(3, 0L), transform);
    }


    /**
     * The caller supplies the initial state, so transform does not run at call time. Sharing
     * always uses FlowDefaults.defaultStarted here.
     */
    public static final Flow transformWith(RhRepository $this$transformWith, CoroutineScope externalScope, Object initialValue, Function2 transform) {
        DefaultStarted started = FlowDefaults.defaultStarted;
        Intrinsics.checkNotNullParameter($this$transformWith, "<this>");
        return FlowOperators.stateIn(FlowOperators.mapLatest(new AttendanceCameraCallback(transform, null), $this$transformWith), externalScope, started, initialValue);
    }


    public static final Flow transformWithLambda(RhRepository $this$transformWith, CoroutineScope externalScope,
            SharingStarted  started,
            final Function1 transform) {
        Intrinsics.checkNotNullParameter($this$transformWith, "<this>");
        // The initial state comes from running transform once, synchronously on the calling
        // thread, on the repository's current value before any mapped emission.
        return FlowOperators.stateIn(FlowOperators.mapLatest(new LocalCheckInViewModel(null, transform), $this$transformWith), externalScope, started, transform.invoke($this$transformWith.getValue()));
     }
}
