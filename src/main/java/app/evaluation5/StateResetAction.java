/*
 * Writes one fixed value into a single Compose MutableState when invoked, with the variant number
 * deciding which value; it returns Unit and reads nothing. The value is false, true, null, an
 * AnswerStatus constant or an ItemDeselected constant depending on the variant, so the state
 * passed in must accept that kind of value. Not every variant clears the state: variants 3 and 4
 * set true, and variants 7 to 15 and 18 to 20 set non-null enum values.
 */
package app.evaluation5;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import app.filter.AnswerStatus;
import app.filter.ItemDeselected;

import kotlin.jvm.functions.Function0;
public final class StateResetAction implements Function0 {

    public final int variant;
    /**
     * The one state every variant writes; it is never read here, so whatever it held before is
     * overwritten unconditionally.
     */
    public final MutableState state;

    /**
     * The state comes first and the variant second, the reverse of the variant-first constructors
     * of DatePickerLauncher and EvaluationCallback.
     */
    public StateResetAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // False for 0 to 2, 5, 16, 28 and any unlisted value; true for 3 and 4; null for 6, 17 and
        // 21 to 27.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Variants 7 to 15 each store one distinct AnswerStatus; for example, variant 9
                // stores ANSWERED.
                this.state.setValue(AnswerStatus.NOT_ANSWERED);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(AnswerStatus.IN_PROGRESS);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(AnswerStatus.ANSWERED);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(AnswerStatus.WAITING_APPROVE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(AnswerStatus.CANCELED);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(AnswerStatus.CONCLUDED);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(AnswerStatus.REFUSED);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(AnswerStatus.WAITING_IDP);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(AnswerStatus.PENDING_CONSENSUS);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                // Variants 18 to 20 each store one ItemDeselected constant: manager, peer, then
                // self-and-team evaluation.
                this.state.setValue(ItemDeselected.MANAGER_EVALUATION);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(ItemDeselected.PEER_EVALUATION);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(ItemDeselected.SELF_AND_TEAM_EVALUATION);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for 29 and above or any negative variant, and stores false like 28.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
