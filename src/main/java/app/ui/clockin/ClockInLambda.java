package app.ui.clockin;

import P0.D3_2;
import P0.K0_2;
import P0.L0;

import T0.A1_2;
import T0.t_2;

import androidx.compose.foundation.layout.f_2;

import app.ui.model.StatusWithColors;
import app.ui3.ItemListScreenKt;
import app.ui3.UiComponents;

import f1.r_2;
import f1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.P;

import theme.ColorUtils;

/**
 * Two shared instances pick their body by switching_field: 0 runs the first branch, and any other
 * value runs the default branch.
 */
public final class ClockInLambda implements Function2 {
    public static final ClockInLambda INSTANCE = new ClockInLambda(0);
    public static final ClockInLambda STATUS_BADGE = new ClockInLambda(1);
    public final int switching_field;

    public ClockInLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                t_2 composer = (t_2) obj;
                // The body is skipped, with T() called instead, only when the low two bits of the
                // second argument equal 2 and D() returns true. For example, 6 & 3 = 2.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.D()) ? false : true) {
                    D3_2.b(UiComponents.buildFactCheckIcon(), null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.D()) ? false : true) {
                    // Vertical padding of 8 on top and 4 on bottom
                    u_2 modifier = f_2.n(r_2.d, 0.0F, 8, 0.0F, 4, 5);
                    String label = i3.a_2.W(2131951755, composer2);
                    A1_2 localColorScheme = L0.a;
                    // Background and content colors come from two separate toTonalColors calls on
                    // the same looked-up scheme value.
                    long backgroundColor = P.c(ColorUtils.toTonalColors((K0_2) composer2.k(localColorScheme), composer2).getColorScheme().background);
                    long contentColor = P.c(ColorUtils.toTonalColors((K0_2) composer2.k(localColorScheme), composer2).getColorScheme().onSurface);
                    ItemListScreenKt.StatusBadge(modifier, new StatusWithColors(backgroundColor, label, contentColor), null, composer2, 6, 4);
                    return Unit.INSTANCE;
                }
                composer2.T();
                return Unit.INSTANCE;
        }
    }
}
