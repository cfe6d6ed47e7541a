package app.ui.common2;

import P0.R8_2;

import T0.t_2;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.N0_2;

/**
 * Label content for button slots. Variant 0 shows R.string.next, and every other variant shows
 * R.string.app_name.
 */
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent filledTonalLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent buttonLabel = new ButtonLabelContent(1);
    public final int variant;

    public ButtonLabelContent(int i10) {
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N0_2 FilledTonalButton = (N0_2) obj;
                t_2 $composer = (t_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.h(FilledTonalButton, "$this$FilledTonalButton");
                // 17 is 16|1. The text is replaced by T() only when bit 16 is set, bit 1 is clear
                // and D() is true.
                if (($dirty & 17) == 16 && $composer.D()) {
                    $composer.T();
                } else {
                    R8_2.b(i3.a_2.W(R.string.next, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                N0_2 Button = (N0_2) obj;
                t_2 $composer2 = (t_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.h(Button, "$this$Button");
                if (($dirty2 & 17) == 16 && $composer2.D()) {
                    $composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(R.string.app_name, $composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
