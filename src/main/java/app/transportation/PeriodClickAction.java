package app.transportation;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (no first-commit file holds it): app.event.ui4.ListItems remembers it as the click (kind 0)
 * and delete (kind 1) actions of a voucher period row; each hands the row's period to its callback.
 */
public final class PeriodClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final TransportationVoucherRequestPeriod period;

    public PeriodClickAction(Function1 callback, TransportationVoucherRequestPeriod period, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.period = period;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.period);
        return Unit.INSTANCE;
    }
}
