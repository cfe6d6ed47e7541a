package income;

import emptystate.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Preview content that shows the empty state.
 */
public final class IncomePreview implements Function2 {
    public static final IncomePreview INSTANCE = new IncomePreview();

    @Override
    public final Object invoke(Object $composer, Object flags) {
        T0.t_2 $composer2 = (T0.t_2) $composer;
        // Only the low two bits of flags matter. Value 2 with D() true skips; anything else shows
        // EmptyStateComposable with 0.
        if ((((Number) flags).intValue() & 3) == 2 && $composer2.D()) {
            $composer2.T();
        } else {
            EmptyStateComposable.show(0, $composer2);
        }
        return Unit.INSTANCE;
    }
}
