/*
 * Small actions on one MutableState, picked by switchingField. Most cases set the state to TRUE,
 * FALSE or null. Case 0 clears it through HrItemRenderer.setFlag, case 1 returns a Boolean instead
 * of Unit, case 4 decrements an integer, and cases 23–25 flip a Boolean. The state's value must
 * match the case used: cases 4 and 23–25 unbox the current value and throw on null or on another
 * type, and case 1 needs a Solicitation or null.
 */
package app.profitsharing.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import income.HrItemRenderer;

public final class StateSetterAction implements Function0 {
    public final int switchingField;
    /**
     * The single state that every case reads or writes; the type it must hold depends on
     * switchingField.
     */
    public final MutableState receivingToCall;

    public StateSetterAction(MutableState state, int switchingField) {
        this.switchingField = switchingField;
        this.receivingToCall = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                // Case 0 writes false through HrItemRenderer.setFlag, not through setValue.
                HrItemRenderer.setFlag(this.receivingToCall, false);
                return Unit.INSTANCE;
            case 1: {
                Solicitation solicitation = (Solicitation) this.receivingToCall.getValue();
                // Returns true unless a solicitation is selected with manualSignature exactly
                // TRUE; for example, no selection gives true and a null manualSignature gives
                // true.
                return !(solicitation != null && kotlin.jvm.internal.Intrinsics.areEqual(solicitation.getManualSignature(), Boolean.TRUE));
            }
            case 2:
                // Cases 2, 3, 26 and 27 all reset the state to null.
                this.receivingToCall.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.receivingToCall.setValue(null);
                return Unit.INSTANCE;
            case 4: {
                MutableState state = this.receivingToCall;
                // Example: 3 becomes 2. There is no lower bound, so 0 becomes −1.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            }
            case 5:
                // FALSE is written by cases 5–7, 10, 13–18, 21, 22 and every value above 28.
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // TRUE is written by cases 8, 9, 11, 12, 19, 20 and 28.
                this.receivingToCall.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.receivingToCall.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.receivingToCall.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.receivingToCall.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.receivingToCall.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.receivingToCall.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23: {
                MutableState state = this.receivingToCall;
                // Example: true becomes false and false becomes true; a null value throws when
                // unboxed. Cases 24 and 25 do the same.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState state = this.receivingToCall;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState state = this.receivingToCall;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 26:
                this.receivingToCall.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.receivingToCall.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.receivingToCall.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.receivingToCall.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
