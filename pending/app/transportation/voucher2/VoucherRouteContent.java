package app.transportation.voucher2;

import Dq.Unit;

import T0.Composer;

import Sq.Function2;

import Wk.EmptyStateComposable;

/**
 * Stateless body that draws the empty state, so one shared INSTANCE is enough.
 */
public final class VoucherRouteContent implements Function2 {
    public static final VoucherRouteContent INSTANCE = new VoucherRouteContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Reuses the previous output when nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.EmptyState(0, composer);
        }
        return Unit.INSTANCE;
    }
}
