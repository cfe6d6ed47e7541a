package app.ui.components2;

import Dq.Pair;

import Dq.Unit;

import E9.BottomNavGraph;

import K2.BundleFactory;

import L5.AppUtils;

import W4.BackStackEntry;
import W4.Destination;
import W4.SubspaceSearch;

import Z4.NavControllerCore;

import app.main.tasks.BottomBarItem;

import ib.SharedEvents;

import rs.CoroutineLauncher;
import rs.CoroutineScope;

import Tq.Intrinsics;

import Y7.FirebaseAnalyticsHelper;

import android.os.Bundle;

import Sq.Function0;

/**
 * Handles a bottom-bar tap. Reselecting the tab already shown resets it; any other tab is logged
 * and navigated to.
 */
public final class BottomBarClickAction implements Function0 {
    public final FirebaseAnalyticsHelper analytics;
    public final BottomBarItem state;
    public final SubspaceSearch navController;
    public final SharedEvents launcher;
    public final CoroutineScope scope;

    public BottomBarClickAction(BottomBarItem state, SubspaceSearch navController, CoroutineScope scope, FirebaseAnalyticsHelper analytics, SharedEvents launcher) {
        this.state = state;
        this.navController = navController;
        this.scope = scope;
        this.analytics = analytics;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {

        BottomBarItem state;
        state = this.state;
        BottomNavGraph item = state.graph;
        // A missing entry or destination gives a null current route, which never equals a non-null
        // leaf route.
        String leafRoute = AppUtils.findLeafRoute(item).getRoute();
        SubspaceSearch navController;
        navController = this.navController;
        BackStackEntry entry = navController.controller.getCurrentEntry();
        Destination destination;
        String currentRoute;
        if (entry != null && (destination = entry.destination) != null) {
            currentRoute = (String) destination.impl.route;
        } else {
            currentRoute = null;
        }
        // Tapping the tab that is already shown returns to its root
        if (Intrinsics.areEqual(leafRoute, currentRoute)) {
            MainBottomNavigationLambda mainLambda;
            mainLambda = new MainBottomNavigationLambda(launcher, state, null);
            // Launched before the pop and runs whether or not the pop succeeds.
            CoroutineLauncher.launch(scope, null, null, mainLambda, 3);
            String route = AppUtils.findLeafRoute(item).getRoute();
            Intrinsics.checkNotNullParameter(route, "route");
            NavControllerCore controller = navController.controller;
            controller.getClass();
            // dispatchDestinationChanged is called only when popBackStack returns true.
            if (controller.popBackStack(route, false, false)) {
                controller.dispatchDestinationChanged();
            }
        } else {
            // The bottom_bar_name value is always logged as null.
            Bundle bundle = BundleFactory.bundleOf(
                    new Pair("bottom_bar_route_navGraph", item.route),
                    new Pair("bottom_bar_name", null)
            );
            analytics.getClass();
            FirebaseAnalyticsHelper.logEvent(bundle, "MAIN_BOTTOM_BAR_SELECT_CLICK");
            String route = item.route;
            // Navigates to the graph's own route, not the leaf route used in the comparison, and
            // uses the kind 1 options.
            navController.navigate(new NavigateLambda(navController, 1), route);
        }
        return Unit.INSTANCE;
    }
}
