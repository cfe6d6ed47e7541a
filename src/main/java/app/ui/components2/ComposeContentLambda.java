package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: BottomNavContent hands this merged composable lambda to each NavigationBarItem as its label
 * (kind 0, with the tab's BottomBarItem and the selected route), but no first-commit file holds it (in src or pending,
 * under any name). It keeps that constructor shape. Its body cannot be told from the caller (which text it drew for the
 * tab, and what the selected route changed in it, are not there), so it draws nothing.
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final Object selectedRoute;

    public ComposeContentLambda(int kind, Object item, Object selectedRoute) {
        this.kind = kind;
        this.item = item;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
