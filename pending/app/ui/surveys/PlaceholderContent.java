package app.ui.surveys;

import T0.t_2;

import app.ui.emptystate.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 $composer = (t_2) obj;
        int $changed = ((Number) obj2).intValue();
        // EmptyState is drawn unless ($changed & 3) is 2 and D() returns true, in which case only
        // T() runs.
        if (($changed & 3) != 2 || !$composer.D()) {
            EmptyStateComposable.EmptyState(0, $composer);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
