package app.galrifen;

import Dq.G_2;

import T0.i0_2;

import rs.E_2;
import rs.H_2;

import Sq.a_2;

/**
 * Which constructor runs fixes kind. The scope form (0) launches CameraPreviewDelayContinuation on
 * that scope with flagState. The two-state form (1) sets flagState true and the second state
 * false.
 */
public final class FlashToggleAction implements a_2 {
    public final int kind;
    public final i0_2 flagState;
    public final Object stateOrScope;

    public FlashToggleAction(i0_2 mutableState, i0_2 mutableState2) {

        this.kind = 1;
        this.flagState = mutableState;
        this.stateOrScope = mutableState2;
    }

    public FlashToggleAction(E_2 coroutineScope, i0_2 mutableState) {
        this.kind = 0;
        this.stateOrScope = coroutineScope;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                H_2.y((E_2) this.stateOrScope, null, null,
                        new CameraPreviewDelayContinuation(this.flagState, null), 3);


                return G_2.a;
            default:
                this.flagState.setValue(Boolean.TRUE);
                ((i0_2) this.stateOrScope).setValue(Boolean.FALSE);
                return G_2.a;
        }
    }
}
