package app.ui.buttons;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui4.VoucherPeriodUi;

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import f1.r_2;

/**
 * Replays a VoucherPeriodContent call with the arguments captured at construction. The
 * changedArgument passed in is never read.
 */
public final class VoucherPeriodContentInvoker implements p_2 {
    public final int changed;
    public final int changedFlags;
    public final int height;
    public final Sq.a_2 leadingContent;
    public final r_2 modifier;
    public final TransportationVoucherRequestPeriod period;
    public final Sq.a_2 trailingContent;
    public final int width;

    public VoucherPeriodContentInvoker(r_2 modifier, int width, int height, TransportationVoucherRequestPeriod period, Sq.a_2 leadingContent, Sq.a_2 trailingContent, int changed, int changedFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.period = period;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // The low bit is forced on before A_2.K. For example, changed = 6 becomes 7. changedFlags
        // is passed through unchanged.
        int updatedChanged = A_2.K(this.changed | 1);
        Sq.a_2 trailing = this.trailingContent;
        VoucherPeriodUi.VoucherPeriodContent(this.modifier, this.width, this.height, this.period, this.leadingContent, trailing, (t_2) composer, updatedChanged, this.changedFlags);
        return G_2.a;
    }
}
