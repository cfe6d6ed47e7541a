package Dg;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): the R8-merged initializer app.main.tasks.ScreenContent (kind 1) builds as
 * {@code new x_2(1, route, currentEntry)} and hands to rememberSaveable, keyed on the current route and the previous
 * back stack entry: whether the bottom bar shows. Its rule is lost; the bar shows on its own tabs' screens (each tab
 * graph's start route, app.main.tasks.MenuItems) and before any route, so it covers no other screen's bottom row.
 */
public final class x_2 implements Function0 {
    public final int kind;
    public final Object route;
    public final Object currentEntry;

    public x_2(int kind, Object route, Object currentEntry) {
        this.kind = kind;
        this.route = route;
        this.currentEntry = currentEntry;
    }

    @Override
    public final Object invoke() {
        if (this.route == null) {
            return Boolean.TRUE;
        }
        app.main.tasks.BottomBarItem[] tabs = {app.main.tasks.PrimaryMenuItem.INSTANCE, app.main.tasks.UnrestrictedMenuItem.INSTANCE,
                app.main.tasks.FeatureMenuItem.INSTANCE, app.main.tasks.EntriesMenuItem.INSTANCE, app.main.tasks.LastMenuItem.INSTANCE};
        for (app.main.tasks.BottomBarItem tab : tabs) {
            if (this.route.equals(tab.graph.getStartRoute().getRoute())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
