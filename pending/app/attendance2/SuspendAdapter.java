package app.attendance2;

import app.common2.TransformedFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that forwards collection to a TransformedFlow, handing it a wrapper rather than the
 * caller's collector.
 */
public final class SuspendAdapter implements Flow {
    public final TransformedFlow delegate;

    public SuspendAdapter(TransformedFlow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The delegate only ever sees this wrapper built around the caller's collector.
        AttendanceAnswersPagingFlow wrapped = new AttendanceAnswersPagingFlow(collector);
        Object result = this.delegate.collect(wrapped, continuation);

        // Standard coroutine check: if the delegate suspended, we suspend too.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        // Return the expected Unit as a true standard coroutines collector would.
        return Unit.INSTANCE;
    }
}
