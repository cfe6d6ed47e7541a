package app.privitia.ui;

import empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton showing the empty state. It skips when the flags report unchanged (2) and
 * the composer allows skipping.
 */
public final class PriviTiaPlaceholder implements Function2 {
    public static final PriviTiaPlaceholder INSTANCE = new PriviTiaPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            EmptyStateComposable.emptyState(0, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
