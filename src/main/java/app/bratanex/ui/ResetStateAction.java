/*
 * Applies one small update, chosen by classId, to a single MutableState. The first three selectors
 * store an ApprovalStatus, many others store null, true or false, one flips a boolean and one only
 * reads. Every branch except 22 returns Unit. The state is untyped here, so each selector must be
 * paired with a state whose readers expect the value it stores.
 */
package app.bratanex.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import A7.ApprovalStatus;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

/**
 * Lambdas que alteram um MutableState conforme o classId.
 * O caso 22 apenas consulta a Solicitation atual.
 */
public final class ResetStateAction implements Function0 {
    /**
     * Selectors 0 to 28 have explicit branches; any other value, negatives and values above 28
     * included, falls to the default, which stores true.
     */
    public final int classId;
    public final MutableState state;

    public ResetStateAction(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.state.setValue(ApprovalStatus.CANCELED);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(ApprovalStatus.WITHDRAWN);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(ApprovalStatus.FINISHED);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 to 10, 14, 15 and 17 all store null; they are separate selectors with
                // the same effect.
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 11:
                // Booleans are stored boxed: true for 11, 21, 25, 27 and the default, and false
                // for 12, 16, 18 to 20, 23, 24, 26 and 28.
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState = this.state;
                // Toggles the current value, so false becomes true. The state must already hold a
                // Boolean, since a null value throws when it is unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 22:
                // Here the state holds a Solicitation rather than a status or flag, and the branch
                // returns a Boolean instead of writing. It returns true when there is no
                // solicitation or it does not require confirmation: null gives true, and
                // requiredConfirmation true gives false.
                Solicitation solicitation = (Solicitation) this.state.getValue();
                return Boolean.valueOf(!(solicitation != null ? solicitation.getRequiredConfirmation() : false));
            case 23:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
