package app.attendance4;

import P0.R8_2;

import u0.N0_2;

/**
 * Content lambdas for TextButton, taking the button scope, the composer and the change flags, with
 * the constant's index selecting the label.
 */
public final class TextButtonComposables implements Sq.q_2 {
    public static final TextButtonComposables BUTTON_TEXT_0 = new TextButtonComposables(0);
    public static final TextButtonComposables BUTTON_TEXT_1 = new TextButtonComposables(1);
    public static final TextButtonComposables BUTTON_TEXT_2 = new TextButtonComposables(2);
    public static final TextButtonComposables BUTTON_TEXT_3 = new TextButtonComposables(3);

    public final int toClaimUser;

    public TextButtonComposables(int i) {
        this.toClaimUser = i;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        return switch (toClaimUser) {
            case 0 -> {
                N0_2 buttonScope = (N0_2) scopeValue;
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                // Drawing is skipped only when bit 0 is clear, bit 4 is set and the composer
                // reports that it can skip.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Dq.G_2.a;
            }
            case 1 -> {
                N0_2 buttonScope = (N0_2) scopeValue;
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Dq.G_2.a;
            }
            case 2 -> {
                N0_2 buttonScope = (N0_2) scopeValue;
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // Same label resource as BUTTON_TEXT_0, but the two constants stay distinct
                    // instances with their own keys.
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Dq.G_2.a;
            }
            // Index 3 and any higher index land here.
            default -> {
                N0_2 buttonScope = (N0_2) scopeValue;
                T0.t_2 composer = (T0.t_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953523, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                yield Dq.G_2.a;
            }
        };
    }
}
