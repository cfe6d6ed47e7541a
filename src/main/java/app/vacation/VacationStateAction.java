/*
 * Groups small callbacks over one MutableState, chosen by kind. Kind 0 sets it to true and kind 1
 * to false. Kind 2 reports whether the held solicitation needs no confirmation. Kind 3 or any
 * other kind clears it to null.
 */
package app.vacation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class VacationStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public VacationStateAction(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Solicitation solicitation = (Solicitation) this.state.getValue();
                // A null solicitation counts as not requiring confirmation, so the result is true;
                // only getRequiredConfirmation() returning true yields false.
                return Boolean.valueOf(!(solicitation != null ? solicitation.getRequiredConfirmation() : false));
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
