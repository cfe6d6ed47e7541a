package app.meal.ui;

import Dq.Unit;

import P0.R8_2;
import P0.f9_2;
import P0.g9_2;

import Sq.Function3;

import T0.t_2;

import Tq.Intrinsics;

import f1.r_2;

import u0.D_2;

import app.ui.unit.FontSizes;

/**
 * Indexes 0 to 3 pass a LabelContent holder to f9_2.a inside a TooltipBox scope. Any other index,
 * including four, renders card text in an OutlinedCard scope.
 */
public final class TooltipContent implements Function3 {
    public static final TooltipContent zero = new TooltipContent(0);
    public static final TooltipContent one = new TooltipContent(1);
    public static final TooltipContent two = new TooltipContent(2);
    public static final TooltipContent three = new TooltipContent(3);
    public static final TooltipContent four = new TooltipContent(4);
    public final int index;

    public TooltipContent(int i){
        this.index = i;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3){
        switch (this.index){
            case 0: {
                g9_2 tooltipScope = (g9_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(tooltipScope, "$this$TooltipBox");
                // intValue & 14 keeps bits 1 to 3 of the incoming flags, and 805306368
                // (0x30000000) is ORed in as is. For example, intValue 6 gives 805306374.
                f9_2.a(tooltipScope, null, 0L, 0.0F, null, 0L, 0L, 0.0F, 0.0F, TooltipLambdas.tooltipLabelZero, composer, (intValue & 14) | 805306368);
                return Unit.a;
            }
            case 1: {
                g9_2 tooltipScope = (g9_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(tooltipScope, "$this$TooltipBox");
                f9_2.a(tooltipScope, null, 0L, 0.0F, null, 0L, 0L, 0.0F, 0.0F, TooltipLambdas.tooltipLabelOne, composer, (intValue & 14) | 805306368);
                return Unit.a;
            }
            case 2: {
                g9_2 tooltipScope = (g9_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(tooltipScope, "$this$TooltipBox");
                f9_2.a(tooltipScope, null, 0L, 0.0F, null, 0L, 0L, 0.0F, 0.0F, TooltipLambdas.tooltipLabelTwo, composer, (intValue & 14) | 805306368);
                return Unit.a;
            }
            case 3: {
                g9_2 tooltipScope = (g9_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(tooltipScope, "$this$TooltipBox");
                f9_2.a(tooltipScope, null, 0L, 0.0F, null, 0L, 0L, 0.0F, 0.0F, TooltipLambdas.tooltipLabelThree, composer, (intValue & 14) | 805306368);
                return Unit.a;
            }
            default: {
                D_2 scopeInstance = (D_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(scopeInstance, "$this$OutlinedCard");
                // When bits 1 and 2 are clear, they are filled from composer.g: 4 or 2. Under mask
                // 19 (0b10011), only 18 together with composer.D() calls T(). For example, 0 with
                // g false gives 2, and 2 & 19 = 2, so the text is drawn.
                if ((((intValue & 6) == 0 ? ((composer.g(scopeInstance) ? 4 : 2) | intValue) : intValue) & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    // Padding is 12 and 4. 131060 differs from 131070 by bits 1 and 3, the two
                    // positions given here: a modifier and FontSizes.w(14).
                    R8_2.b(i3.a_2.W(2131953136, composer), androidx.compose.foundation.layout.f_2.k(scopeInstance.a(f1.c_2.x0, r_2.d), 12, 4), 0L, FontSizes.w(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                }
                return Unit.a;
            }
        }
    }
}
