/*
 * Shows EmptyStateComposable as a stateless composable with no parameters. It skips redrawing when
 * the low two bits of the change mask equal 2 and the composer allows skipping.
 */
package app.transportation.voucher2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import app.ui.empty.EmptyStateComposable;

public final class VoucherRouteContent implements Function2 {
    public static final VoucherRouteContent INSTANCE = new VoucherRouteContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
