package app.effects;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Written from its caller: the first commit's app.db.binding.ConnectionActionFunction returns it from two
 * DisposableEffects (kind 4: the held-press state and the interaction source of a clickable; kind 7: a listener
 * registry and its callback), but no first-commit file holds it (in src or pending, under any name). Kind 4 does what
 * its arguments evidently need: on dispose, a press still held is cancelled on the interaction source and cleared.
 * What kind 7 undid is not in its caller, so it does nothing.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        if (this.kind == 4) {
            MutableState pressState = (MutableState) this.first;
            Object press = pressState.getValue();
            if (press instanceof PressInteraction.Press) {
                ((MutableInteractionSource) this.second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        }
    }
}
