package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.clockin.ui.ClockInContent builds {@code new RouteAction(1, navController, lifecycleOwner)}
 * as the user list's item action (ListScreens.showUserList's onClick). No first-commit file holds the class (a merged
 * action group; which route kind 1 opened for the clicked item is not in the caller), so it does nothing.
 */
public final class RouteAction implements Function1 {
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public RouteAction(int kind, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.kind = kind;
        this.navigator = navigator;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object item) {
        return Unit.INSTANCE;
    }
}
