/*
 * A no-argument callback that writes or reads one MutableState according to an action code. Codes
 * 0 and 1 set it to true and false, codes 3 and above clear it to null, and code 2 reads it as a
 * Solicitation.
 */
package solicitation.ui;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

public final class FlagToggleAction implements Function0 {
    public final int action;
    public final MutableState state;

    public FlagToggleAction(MutableState mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // For code 2 the state must hold a Solicitation or null. A Boolean left there by
                // codes 0 or 1 throws ClassCastException.
                Solicitation solicitation = (Solicitation)this.state.getValue();
                // This case returns a Boolean instead of Unit.INSTANCE. It is true when nothing is
                // selected or the selection needs no confirmation.
                return !(solicitation != null && solicitation.getRequiredConfirmation());
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
