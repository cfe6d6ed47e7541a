/*
 * A no-argument callback that writes a fixed value into its state by kind: kind 0 sets true, kind
 * 1 sets false, kind 3 and any other kind set null, and kind 2 only reads the state as a
 * Solicitation and returns a Boolean.
 */
package app.clockin.ui4;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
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
                // For example, a null Solicitation or one whose requiredConfirmation is false
                // returns TRUE, and true returns FALSE.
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
