/*
 * Click action for one request period: invoking it passes the period to onAction and then sets
 * state to null. Variant 0 and every other variant run the same two steps.
 */
package kg;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoucherPeriodClickAction implements Function0 {
    public final int variant;
    public final Function1 onAction;
    public final TransportationVoucherRequestPeriod period;
    public final MutableState state;

    public VoucherPeriodClickAction(Function1 onAction, TransportationVoucherRequestPeriod transportationVoucherRequestPeriod, MutableState state, int i) {
        this.variant = i;
        this.onAction = onAction;
        this.period = transportationVoucherRequestPeriod;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onAction runs first; if it throws, setValue is not reached and state keeps its
                // current value.
                this.onAction.invoke(this.period);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.period);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
