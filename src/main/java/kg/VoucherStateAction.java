/*
 * Writes to or reads a single MutableState, with the variant picking one of a fixed set of
 * effects. Most variants write a constant: FALSE for 0, 3, 15, 27 and 28; TRUE for 2, 4, 5, 6, 14
 * and any variant above 28 or below 0; null for 1, 7 to 10 and 16 to 25. Variants 11 and 12 flip a
 * Boolean, and 13 runs the retry callback of a DataState held in the state. Variant 26 only reads
 * a Solicitation and returns a Boolean; every other variant returns Unit.
 */
package kg;

import androidx.compose.runtime.MutableState;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoucherStateAction implements Function0 {
    public final int variant;
    public final MutableState state;

    /**
     * The state's value type must match the variant: Boolean for 11 and 12, DataState for 13,
     * Solicitation or null for 26.
     */
    public VoucherStateAction(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // z is used only by variant 26 and starts false, so a missing solicitation leaves it
        // false.
        boolean z = false;
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                // A null value throws NullPointerException on booleanValue. Example: true becomes
                // false, and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                // A null state value throws here; a null retryCallback is allowed and makes the
                // call a no-op.
                Function0 function0 = ((DataState) this.state.getValue()).retryCallback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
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
                // Example: a solicitation with getRequiredConfirmation() true returns FALSE, while
                // false or no solicitation at all returns TRUE. The state is read, never written.
                Solicitation solicitation = (Solicitation) this.state.getValue();
                if (solicitation != null && solicitation.getRequiredConfirmation()) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Reached for every variant not listed, such as 29 or -1.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
