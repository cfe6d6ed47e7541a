package app.scholarship.proof;

import Dq.G_2;

import T0.i0_2;

import app.proofstatus.ProofStatus;

/**
 * Each kind writes one fixed value into the held state, so that state must accept Boolean, null or
 * ProofStatus depending on the kind used.
 */
public final class StatusSetter implements Sq.a_2 {
    public final int kind;
    public final i0_2 state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 both write false, although they remain separate kind values.
            case 0: {
                i0_2 mutableState = this.state;
                mutableState.setValue(false);
                return G_2.a;
            }
            case 1: {
                i0_2 mutableState2 = this.state;
                mutableState2.setValue(false);
                return G_2.a;
            }
            case 2: {
                i0_2 mutableState3 = this.state;
                mutableState3.setValue(null);
                return G_2.a;
            }
            // Kinds 3 to 6 map to PENDING, WAITING_APPROVE, APPROVED and REPROVED, in that order.
            case 3: {
                i0_2 mutableState4 = this.state;
                ProofStatus proofStatus = ProofStatus.PENDING;
                mutableState4.setValue(proofStatus);
                return G_2.a;
            }
            case 4: {
                i0_2 mutableState5 = this.state;
                ProofStatus proofStatus2 = ProofStatus.WAITING_APPROVE;
                mutableState5.setValue(proofStatus2);
                return G_2.a;
            }
            case 5: {
                i0_2 mutableState6 = this.state;
                ProofStatus proofStatus3 = ProofStatus.APPROVED;
                mutableState6.setValue(proofStatus3);
                return G_2.a;
            }
            case 6: {
                i0_2 mutableState7 = this.state;
                ProofStatus proofStatus4 = ProofStatus.REPROVED;
                mutableState7.setValue(proofStatus4);
                return G_2.a;
            }
        }
        // Any kind above 6 or below 0 writes true.
        i0_2 mutableState8 = this.state;
        mutableState8.setValue(true);
        return G_2.a;
    }

    public StatusSetter(i0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }
}
