/*
 * Acts as a no-argument action whose behaviour is fixed by the constructor used. The scope
 * constructor sets kind 0, and invoke then launches a CameraPreviewDelayContinuation over
 * flagState in the stored scope and returns at once. The two-state constructor sets kind 1, and
 * invoke then writes true to the first state and false to the second.
 */
package app.galrifen;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
public final class FlashToggleAction implements Function0 {
    public final int kind;
    public final MutableState flagState;
    /**
     * Holds a CoroutineScope for kind 0 and a MutableState for kind 1, and invoke casts it to
     * match.
     */
    public final Object stateOrScope;

    public FlashToggleAction(MutableState mutableState, MutableState mutableState2) {

        this.kind = 1;
        this.flagState = mutableState;
        this.stateOrScope = mutableState2;
    }

    public FlashToggleAction(CoroutineScope coroutineScope, MutableState mutableState) {
        this.kind = 0;
        this.stateOrScope = coroutineScope;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch((CoroutineScope) this.stateOrScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new CameraPreviewDelayContinuation(this.flagState, null));


                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.TRUE);
                ((MutableState) this.stateOrScope).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
