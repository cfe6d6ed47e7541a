package Dg;

import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): the R8-merged initializer app.main.tasks.ScreenContent (kind 1) builds as
 * {@code new x_2(1, route, currentEntry)} and hands to rememberSaveable, keyed on the current route and the previous
 * back stack entry: whether the bottom bar shows. Its rule is lost; the bar shows.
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
        return Boolean.TRUE;
    }
}
