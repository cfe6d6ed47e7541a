/*
 * Stateless, so one instance can serve many components; anything collecting its interactions
 * completes at once with no items.
 */
package app.common2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

// Interaction source that accepts every interaction and never emits any.
public final class DismissAllowedCallback implements MutableInteractionSource {

    @Override
    public final Object emit(Interaction interaction, Continuation $completion) {
        // Returns Unit directly rather than the suspended marker, so the caller resumes without
        // waiting.
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryEmit(Interaction interaction) {
        return true;
    }

    @Override
    public final Flow getInteractions() {
        return FlowKt.emptyFlow();
    }
}
