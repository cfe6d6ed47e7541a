package app.attachment.preview2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import rs.E_2;
import rs.H_2;

/**
 * Captures the scope, the pager state and a target page. On invoke it passes them to MapView
 * through H_2.y and returns Unit.
 */
public final class LaunchJobAction implements Function0 {
    public final E_2 $scope;
    public final z0.e_2 $state;
    public final int $page;

    public LaunchJobAction(E_2 coroutineScope, z0.e_2 pagerState, int page) {
        this.$scope = coroutineScope;
        this.$state = pagerState;
        this.$page = page;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        H_2.y(this.$scope, null, null, new MapView(this.$state, this.$page, null), 3);
        return Unit.INSTANCE;
    }
}
