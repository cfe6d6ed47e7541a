/*
 * Writes a fixed value into a Compose MutableState when invoked with no arguments, with the value
 * chosen by kind. Kinds 0 and 1 write false, kind 2 writes null, kinds 3 through 6 write one of
 * the four ProofStatus constants, and any other kind writes true.
 */
package app.scholarship.proof;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.proofstatus.ProofStatus;
import kotlin.jvm.functions.Function0;

public final class StatusSetter implements Function0 {
    public final int kind;
    /**
     * The state must accept every value its kind writes; a mismatch with the type the reader
     * expects shows up only where the value is read.
     */
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.state;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState2 = this.state;
                mutableState2.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState mutableState3 = this.state;
                // Kind 2 clears the state to null rather than choosing any ProofStatus.
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState4 = this.state;
                ProofStatus proofStatus = ProofStatus.PENDING;
                mutableState4.setValue(proofStatus);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState5 = this.state;
                ProofStatus proofStatus2 = ProofStatus.WAITING_APPROVE;
                mutableState5.setValue(proofStatus2);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState6 = this.state;
                ProofStatus proofStatus3 = ProofStatus.APPROVED;
                mutableState6.setValue(proofStatus3);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState mutableState7 = this.state;
                ProofStatus proofStatus4 = ProofStatus.REPROVED;
                mutableState7.setValue(proofStatus4);
                return Unit.INSTANCE;
            }
        }
        // Kinds 7 and up, and negative kinds, reach this branch and set true.
        MutableState mutableState8 = this.state;
        mutableState8.setValue(true);
        return Unit.INSTANCE;
    }

    public StatusSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
