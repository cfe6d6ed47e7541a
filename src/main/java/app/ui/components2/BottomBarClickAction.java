/*
 * Click handler for one bottom bar tab. It compares the route of the tab graph's start destination
 * with the route on top of the back stack. On a match it launches a coroutine built from the
 * shared events and the tab, then pops back to that start route. Otherwise it logs an analytics
 * event and navigates to the graph's route with options from NavigateLambda kind 1.
 */
package app.ui.components2;

import kotlin.Pair;

import kotlin.Unit;

import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.utils.SpecExtensionsKt;

import androidx.core.os.BundleKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.main.tasks.BottomBarItem;

import ib.SharedEvents;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import app.di2.FirebaseAnalyticsHelper;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class BottomBarClickAction implements Function0 {
    public final FirebaseAnalyticsHelper analytics;
    public final BottomBarItem state;
    public final NavHostController navController;
    public final SharedEvents launcher;
    public final CoroutineScope scope;

    public BottomBarClickAction(BottomBarItem state, NavHostController navController, CoroutineScope scope, FirebaseAnalyticsHelper analytics, SharedEvents launcher) {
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
        NavGraphSpec item = state.graph;
        // This start destination route is used both for the comparison and as the pop target
        // below.
        String leafRoute = SpecExtensionsKt.getStartDestination(item).getRoute();
        NavHostController navController;
        navController = this.navController;
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        NavDestination destination;
        String currentRoute;
        // With no current entry or no destination, currentRoute is null; Intrinsics.areEqual
        // accepts nulls, so the comparison still runs.
        if (entry != null && (destination = entry.getDestination()) != null) {
            currentRoute = destination.getRoute();
        } else {
            currentRoute = null;
        }
        // Tapping the tab that is already shown returns to its root
        if (Intrinsics.areEqual(leafRoute, currentRoute)) {
            MainBottomNavigationLambda mainLambda;
            mainLambda = new MainBottomNavigationLambda(launcher, state);
            // The coroutine is started before the pop and runs in scope; launch returns at once,
            // so the click does not wait for it.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) mainLambda);
            String route = SpecExtensionsKt.getStartDestination(item).getRoute();
            Intrinsics.checkNotNullParameter(route, "route");
            NavHostController controller = navController;
            controller.getClass();
            // inclusive false keeps the start destination on the stack, and saveState false drops
            // the popped entries' state. The returned flag is not acted on.
            if (controller.popBackStack(route, false, false)) {
                // (NavController.popBackStack(route, inclusive, saveState) dispatches the change itself.)
            }
        } else {
            // bottom_bar_name is always sent as null; only the graph route varies.
            Bundle bundle = BundleKt.bundleOf(
                    new Pair("bottom_bar_route_navGraph", item.getRoute()),
                    new Pair("bottom_bar_name", null)
            );
            analytics.getClass();
            FirebaseAnalyticsHelper.logEvent(bundle, "MAIN_BOTTOM_BAR_SELECT_CLICK");
            String route = item.getRoute();
            // NavigateLambda kind 1 pops to the graph's start destination with state saved,
            // launches single top and restores any saved state.
            navController.navigate(route, new NavigateLambda(navController, 1));
        }
        return Unit.INSTANCE;
    }
}
