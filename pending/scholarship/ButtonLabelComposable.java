package scholarship;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

/**
 * Text-button label. Variant 0 shows one string resource, and any other variant shows another.
 */
public final class ButtonLabelComposable implements q_2 {
    public static final ButtonLabelComposable zeroVariant = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable oneVariant = new ButtonLabelComposable(1);
    public final int variant;

    public ButtonLabelComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N0_2 buttonScope = (N0_2) $this$TextButton;
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                Tq.j_2.h(buttonScope, "$this$TextButton");
                // Compose skip check: when the change bits show no change and composer.D() allows
                // skipping, the earlier output is kept.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            // Variant 1 and every other value besides 0 land here.
            default:
                N0_2 buttonScope2 = (N0_2) $this$TextButton;
                t_2 composer2 = (t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Tq.j_2.h(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953649, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
