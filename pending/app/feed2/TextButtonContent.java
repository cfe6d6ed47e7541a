package app.feed2;

import P0.R8_2;

import app.util.UiHelpers;

import u0.N0_2;

/**
 * Four button labels selected by variant. Variant 3 and any larger value take the default branch.
 */
public final class TextButtonContent implements Sq.q_2 {
    public static final TextButtonContent firstLabel = new TextButtonContent(0);
    public static final TextButtonContent secondLabel = new TextButtonContent(1);
    public static final TextButtonContent thirdLabel = new TextButtonContent(2);
    public static final TextButtonContent fourthLabel = new TextButtonContent(3);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    N0_2 textButton = (N0_2) obj;
                    T0.t_2 composer = (T0.t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Tq.j_2.h(textButton, "$this$TextButton");
                    // Drawing is skipped only when the flag masked with 0x11 is exactly 16 and
                    // composer.D() holds. For example, 16 or 18 skips and 17 draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(UiHelpers.string(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 1:
                {
                    N0_2 textButton = (N0_2) obj;
                    T0.t_2 composer = (T0.t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Tq.j_2.h(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        // Variant 1 and the default branch show the same string resource, so
                        // changing one does not change the other.
                        R8_2.b(UiHelpers.string(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            case 2:
                {
                    N0_2 textButton = (N0_2) obj;
                    T0.t_2 composer = (T0.t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Tq.j_2.h(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(UiHelpers.string(2131953042, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    N0_2 textButton = (N0_2) obj;
                    T0.t_2 composer = (T0.t_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Tq.j_2.h(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        R8_2.b(UiHelpers.string(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
