package app.feed.ui2;

/** Click action of a tab: launches the coroutine that moves the pager to {@code index}. */
public final class TabLaunchAction implements Sq.a_2 {

    public final int variant;

    public final rs.E_2 coroutineScope;

    public final z0.e_2 pagerState;

    public final int index;

    public TabLaunchAction(rs.E_2 coroutineScope, z0.e_2 pagerState, int index, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.index = index;
    }

    /**
     * Variant 0 launches the select coroutine; every other value launches the end coroutine. Each
     * call starts a new coroutine in coroutineScope with pagerState and index.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        int index = this.index;
        z0.e_2 pagerState = this.pagerState;
        rs.E_2 coroutineScope = this.coroutineScope;
        switch (variant) {
            case 0:
                rs.H_2.y(coroutineScope, null, null, new InsetTabRowSelectCoroutine(pagerState, index, null), 3);
                return Dq.G_2.a;
            default:
                rs.H_2.y(coroutineScope, null, null, new InsetTabRowSelectEndCoroutine(pagerState, index, null), 3);
                return Dq.G_2.a;
        }
    }
}
