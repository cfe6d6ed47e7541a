package app.feed.ui2;

import P0.D3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind draws icon with label through D3_2.b using the same arguments, so the output does not
 * depend on kind.
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final s1.g_2 icon;
    public final String label;

    public TextContent(s1.g_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                // This skip check is repeated in every branch: low two bits equal to 2 plus
                // composer.D() skips the draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    D3_2.b(this.icon, this.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    D3_2.b(this.icon, this.label, null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    D3_2.b(this.icon, this.label, null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
