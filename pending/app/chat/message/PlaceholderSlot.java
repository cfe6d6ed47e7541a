package app.chat.message;

import P0.l7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Slot content that draws one element using the captured interaction source. Both kinds are
 * identical.
 */
public final class PlaceholderSlot implements Function3 {
    public final int kind;
    public final s0.p_2 style;

    public PlaceholderSlot(s0.p_2 style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is skipped, and only composer.T() runs, only when the flags masked with
                // 17 equal 16 and composer.D() is true. For example, flags of 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    l7_2.a.a(this.style, null, null, false, Wk.d_2.e(4, 28), composer, 221190, 14);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.D()) {
                    l7_2.a.a(this.style, null, null, false, Wk.d_2.e(4, 28), composer, 221190, 14);
                    break;
                } else {
                    composer.T();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
