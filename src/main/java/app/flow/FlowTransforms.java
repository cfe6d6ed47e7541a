/*
 * Derives a StateFlow from another by mapping its values with mapLatest, which cancels a pending
 * transform when a newer value arrives. The result is shared with stateIn in the caller's scope.
 * transformWithDefault passes a WhileSubscribed policy to transformWithLambda. transformWith
 * instead starts eagerly, takes the initial value from the caller and wraps a two-argument
 * transform.
 */
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public abstract class FlowTransforms {

    /**
     * Same as transformWithLambda, with SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE) as the sharing policy.
     */
    public static StateFlow transformWithDefault(StateFlow $this$transformWithDefault, CoroutineScope externalScope, final Function1 transform) {
        return transformWithLambda($this$transformWithDefault, externalScope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), transform);
    }


    public static final StateFlow transformWith(StateFlow $this$transformWith, CoroutineScope externalScope, Object initialValue, Function2 transform) {
        SharingStarted started = SharingStarted.Companion.getEagerly();
        Intrinsics.checkNotNullParameter($this$transformWith, "<this>");
        return FlowKt.stateIn(FlowKt.mapLatest($this$transformWith, new MapStateContinuation(transform)), externalScope, started, initialValue);
    }


    public static final StateFlow transformWithLambda(StateFlow $this$transformWith, CoroutineScope externalScope,
            SharingStarted  started,
            final Function1 transform) {
        Intrinsics.checkNotNullParameter($this$transformWith, "<this>");
        // The initial value comes from calling transform on the current upstream value here, and
        // mapLatest computes it again once collection starts.
        return FlowKt.stateIn(FlowKt.mapLatest($this$transformWith, new MapStateAction(transform)), externalScope, started, transform.invoke($this$transformWith.getValue()));
     }
}
