/*
 * A single shared two-argument callable that takes a t_2 and a changed number and always returns
 * Unit. It either calls T() on the t_2, or calls D3_2.b with IconProvider.get() and the value
 * i3.a_2.W returns for a fixed number.
 */
package app.ui.components4;

import P0.D3_2;

import T0.t_2;

import app.ui4.IconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        t_2 composer2 = (t_2) composer;
        // T() is called only when the low two bits of changed are exactly 2 and D() is true. A
        // changed value whose low bits are 0, 1 or 3 always reaches D3_2.b.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.D()) {
            composer2.T();
        } else {
            D3_2.b(
                IconProvider.get(),
                i3.a_2.W(2131952135, composer2),
                null,
                0L,
                composer2,
                0,
                12);
        }
        return Unit.INSTANCE;
    }
}
