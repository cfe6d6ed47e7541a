/*
 * Writes a fixed value into one MutableState when invoked, with kind choosing the value: true,
 * false, null, one of five IncidentState values, or the negation of the current Boolean. Many
 * kinds write the same value, and nothing checks that the state's type matches what its kind
 * writes before setValue.
 */
package app.incidents;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.incident.state.IncidentState;

import kotlin.jvm.functions.Function0;
public final class SetStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SetStateAction(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 15, 20, 23 and 28 write true; 2, 3, 16, 17, 22, 24 and every unlisted kind
        // write false; 4, 10, 11, 18, 19, 21, 25, 26 and 27 write null; 5 to 9 write IncidentState
        // values.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(IncidentState.OPEN);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(IncidentState.ASSUMED);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(IncidentState.STARTED);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(IncidentState.TRANSFERRED);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(IncidentState.FINISHED);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12: {
                final MutableState state = this.state;
                // A null current value fails the Boolean unboxing with NullPointerException, so
                // kinds 12 to 14 need a state that already holds a Boolean; e.g. true becomes
                // false, and a second call brings it back to true.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 13: {
                final MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 14: {
                final MutableState state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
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
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Reached by any kind not listed, including negative ones and 29, the dismiss kind
                // used by IncidentCardContent.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
