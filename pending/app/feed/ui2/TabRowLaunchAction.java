package app.feed.ui2;

import z0.d0_2;

/** Click action of a tab: launches the coroutine that moves the pager to {@code index}. */
public final class TabRowLaunchAction implements Sq.a_2 {

    public final int variant;

    public final rs.E_2 coroutineScope;

    public final d0_2 pagerState;

    public final int index;

    public TabRowLaunchAction(rs.E_2 coroutineScope, d0_2 pagerState, int index, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.index = index;
    }

    /**
     * Variants 0 and 1 come from TabListContent's scrollable branch (icon tab and text tab), and 2
     * and 3 from its fixed branch. Any value above 3 runs the last coroutine. Each click launches
     * a new coroutine in coroutineScope.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        int index = this.index;
        d0_2 pagerState = this.pagerState;
        rs.E_2 coroutineScope = this.coroutineScope;
        switch (variant) {
            case 0:
                rs.H_2.y(coroutineScope, null, null, new InsetScrollableTabScrollCoroutine(pagerState, index, null), 3);
                return Dq.G_2.a;
            case 1:
                rs.H_2.y(coroutineScope, null, null, new InsetScrollableTabScrollEndCoroutine(pagerState, index, null), 3);
                return Dq.G_2.a;
            case 2:
                rs.H_2.y(coroutineScope, null, null, new InsetTabRowScrollCoroutine(pagerState, index, null), 3);
                return Dq.G_2.a;
            default:
                rs.H_2.y(coroutineScope, null, null, new InsetTabRowScrollEndCoroutine(pagerState, index, null), 3);
                return Dq.G_2.a;
        }
    }
}
