package app.ui.components2;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavGraph;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavHostController;

import app.reservation.table.ItemSelectorLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Option builders for navigate. Kind 0 is used by drawer clicks and kind 1 by bottom-bar tabs. Any
 * other kind pops up to the current route.
 */
public final class NavigateLambda implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public NavigateLambda(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        int kind = this.kind;
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                Object i = NavGraph.Companion;
                // Pops back to the destination found by findStartDestination on the current graph and
                // keeps that destination.
                // (popUpTo's defaults: inclusive false, saveState false; the first commit sets the builder's fields inline.)
                builder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), (Function1) popUpToBuilder -> Unit.INSTANCE);
                // Unlike kind 1, popped state is neither saved nor restored here.
                builder.setLaunchSingleTop(true);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                Object i2 = NavGraph.Companion;
                // Keep the popped state so it can be restored when coming back
                // (popUpTo(id) { saveState = true }: the first commit sets the builder's fields inline from a fresh
                // PopUpToBuilder.)
                builder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), (Function1) popUpToBuilder -> {
                    ((PopUpToBuilder) popUpToBuilder).setSaveState(true);
                    return Unit.INSTANCE;
                });
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                return unit;
            default:
                // With no current entry, destination or route, the builder is left unchanged.
                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                if (entry != null) {
                    NavDestination destination = entry.getDestination();
                    if (destination != null) {
                        String route = destination.getRoute();
                        if (route != null) {
                            builder.popUpTo(route, new ItemSelectorLambda(5));
                        }
                    }
                }
                return unit;
        }
    }
}
