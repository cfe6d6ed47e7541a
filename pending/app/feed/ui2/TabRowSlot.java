package app.feed.ui2;

import P0.K0_2;
import P0.L0;
import P0.g8_2;

import z0.d0_2;

/** Indicator slot of a tab row: variant 0 is the scrollable row, any other the fixed row. */
public final class TabRowSlot implements Sq.q_2 {

    public final int variant;

    public final d0_2 pagerState;

    public TabRowSlot(d0_2 pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    /**
     * Both branches draw the same indicator at the tab row position for pagerState.j(). The
     * changed flags are read and then dropped, so this slot has no skip path and always emits.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int variant = this.variant;
        d0_2 pagerState = this.pagerState;
        switch (variant) {
            case 0:
                // Variant 0 matches the scrollable row from TabScaffold. Only the receiver name in
                // the null check differs from the default branch.
                g8_2 PrimaryScrollableTabRow = (g8_2) scope;
                T0.t_2 composer = (T0.t_2) composerArg;
                ((Number) changed).intValue();
                Tq.j_2.h(PrimaryScrollableTabRow, "$this$PrimaryScrollableTabRow");
                TabIndicators.Indicator(PrimaryScrollableTabRow.a(pagerState.j(), false), null, 0.0F, ((K0_2) composer.k(L0.a)).a, null, composer, 0);
                return Dq.G_2.a;
            default:
                g8_2 PrimaryTabRow = (g8_2) scope;
                T0.t_2 composer2 = (T0.t_2) composerArg;
                ((Number) changed).intValue();
                Tq.j_2.h(PrimaryTabRow, "$this$PrimaryTabRow");
                TabIndicators.Indicator(PrimaryTabRow.a(pagerState.j(), false), null, 0.0F, ((K0_2) composer2.k(L0.a)).a, null, composer2, 0);
                return Dq.G_2.a;
        }
    }
}
