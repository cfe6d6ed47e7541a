package app.editprofile.ui;

import P0.R8_2;

import T0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * This holds the label content for an outlined button. Kind 0 draws the primary text, and any
 * other kind draws the secondary text.
 */
public final class OutlinedButtonContent implements Function3 {
    public final int kind;

    public static final OutlinedButtonContent primaryLabel = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent secondaryLabel = new OutlinedButtonContent(1);

    public OutlinedButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    N0_2 rowScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null row scope throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The body is skipped only when (changed & 0x11) is exactly 16, meaning bit
                    // 0x10 is set and bit 0x01 is clear, and composer.D() holds. For example, 0x10
                    // skips, while 0x11 or 0x01 draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131952162, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N0_2 rowScope = (N0_2) obj;
                    t_2 composer = (t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(i3.a_2.W(2131952754, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
