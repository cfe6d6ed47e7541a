package app.ui.components2;

import Dq.Unit;

import W4.BackStackEntry;
import W4.Destination;
import W4.DalvaTraViewModel;
import W4.NavigationGraph;
import W4.PopUpToBuilder;
import W4.SubspaceSearch;

import app.reservation.table.ItemSelectorLambda;

import Tt.DestinationFinder;

import Tq.Intrinsics;

import Sq.Function1;

/**
 * Option builders for navigate. Kind 0 is used by drawer clicks and kind 1 by bottom-bar tabs. Any
 * other kind pops up to the current route.
 */
public final class NavigateLambda implements Function1 {
    public final int kind;
    public final SubspaceSearch navController;

    public NavigateLambda(SubspaceSearch navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SubspaceSearch navController = this.navController;
        int kind = this.kind;
        DalvaTraViewModel builder = (DalvaTraViewModel) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int i = NavigationGraph.STATIC_ID;
                // Pops back to the destination found by findFirstMatching on the current graph and
                // keeps that destination.
                builder.popUpToId = DestinationFinder.findFirstMatching(navController.controller.getGraph()).impl.id;
                builder.popUpToInclusive = false;
                builder.popUpToSaveState = false;
                // Unlike kind 1, popped state is neither saved nor restored here.
                builder.launchSingleTop = true;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int i2 = NavigationGraph.STATIC_ID;
                builder.popUpToId = DestinationFinder.findFirstMatching(navController.controller.getGraph()).impl.id;
                builder.popUpToInclusive = false;
                // Keep the popped state so it can be restored when coming back
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                // This overwrites the false set just above with the default from a fresh
                // PopUpToBuilder.
                builder.popUpToInclusive = popUpToBuilder.inclusive;
                builder.popUpToSaveState = popUpToBuilder.saveState;
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return unit;
            default:
                // With no current entry, destination or route, the builder is left unchanged.
                BackStackEntry entry = navController.currentEntry();
                if (entry != null) {
                    Destination destination = entry.destination;
                    if (destination != null) {
                        String route = (String) destination.impl.route;
                        if (route != null) {
                            builder.popUpTo(new ItemSelectorLambda(5), route);
                        }
                    }
                }
                return unit;
        }
    }
}
