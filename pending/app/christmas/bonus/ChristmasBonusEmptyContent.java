package app.christmas.bonus;

import emptystate.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless singleton that shows the empty state. It bypasses drawing when the low two flag bits
 * equal 2.
 */
public final class ChristmasBonusEmptyContent implements Function2 {
    public static final ChristmasBonusEmptyContent INSTANCE = new ChristmasBonusEmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.EmptyState(0, composer);
        }
        return Unit.INSTANCE;
    }
}
