/*
 * A no-argument callback that writes a Boolean into a Compose MutableState: kind 0 sets false and
 * any other kind sets true. The write causes composables that read this state to recompose.
 */
package app.checkout;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final MutableState mutableState;


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    public SetStateAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.mutableState = mutableState;
    }

}
