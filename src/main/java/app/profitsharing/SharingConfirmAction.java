/*
 * Closes the solicitation confirmation and reports which sharing it was for, as a no-argument
 * action built from a callback, a sharing and a Boolean state.
 */
package app.profitsharing;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharingConfirmAction implements Function0<Unit> {
    public final int mode;
    public final Function1<? super ProfitSharing, Unit> $onClosePopUpSolicitation;
    /**
     * The same sharing object captured at construction is passed on every call.
     */
    public final ProfitSharing $sharing;
    public final MutableState<Boolean> $showSolicitationConfirmation$delegate;

    public SharingConfirmAction(Function1<? super ProfitSharing, Unit> function1, ProfitSharing profitSharing, MutableState<Boolean> mutableState, int mode) {
        this.mode = mode;
        this.$onClosePopUpSolicitation = function1;
        this.$sharing = profitSharing;
        this.$showSolicitationConfirmation$delegate = mutableState;
    }

    @Override
    public final Unit invoke() {
        // Every mode value runs the same two steps, so mode does not change the result.
        switch (mode) {
            case 0:
                {
                    // The state is set to false before the callback runs, so the dialog is already
                    // marked hidden whatever the callback then does or throws.
                    this.$showSolicitationConfirmation$delegate.setValue(Boolean.FALSE);
                    this.$onClosePopUpSolicitation.invoke(this.$sharing);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$showSolicitationConfirmation$delegate.setValue(Boolean.FALSE);
                    this.$onClosePopUpSolicitation.invoke(this.$sharing);
                    return Unit.INSTANCE;
                }
        }
    }
}
