package solicitation.ui;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;

public final class OverflowSelectHandler implements Sq.l_2 {
    public final i0_2 selectedOverflow;

    public OverflowSelectHandler(i0_2 selectedOverflow) {
        this.selectedOverflow = selectedOverflow;
    }

    @Override
    public final Object invoke(Object p0) {
        MonthOverflow overflow = (MonthOverflow)p0;
        // Replaces any previously selected overflow with the given one.
        Tq.j_2.h(overflow, "it");
        this.selectedOverflow.setValue(overflow);
        return G_2.a;
    }
}
