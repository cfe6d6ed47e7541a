package app.common2;

import continuations.SuspendContinuation;

import flow.internal.EmptyFlow;
import flow.internal.Flow;

import interaction.Interaction;
import interaction.MutableInteractionSource;

import lang.Unit;

// Interaction source that accepts every interaction and never emits any.
public final class DismissAllowedCallback implements MutableInteractionSource {

    @Override
    public final Object emit(Interaction interaction, SuspendContinuation $completion) {
        // Completes at once without suspending, and the interaction is dropped.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(Interaction interaction) {
        // Reporting success keeps callers from retrying or waiting.
        return true;
    }

    @Override
    public final Flow getInteractions() {
        return EmptyFlow.INSTANCE;
    }
}
