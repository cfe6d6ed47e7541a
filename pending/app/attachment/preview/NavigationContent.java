package app.attachment.preview;

import P0.B_2;
import P0.K0_2;
import P0.L0;
import P0.Z_2;
import P0.l9_2;
import P0.m9_2;
import T0.A1_2;
import T0.t_2;
import app.navigation.observers.ResultSaver;
import app.ui.errorstate.ErrorStateUtils;
import f1.r_2;
import f1.u_2;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m1.P;
import m1.s_2;
import u0.b1_2;
import u0.c1_2;
import u0.x0_2;

/**
 * Three nested slots. Variant 2 applies the system bars effect around variant 1. Variant 1 builds
 * a transparent top bar whose navigation slot is variant 0, the back action.
 */
public final class NavigationContent implements Function2 {
    public final int variant;
    public final ResultSaver navigator;

    public NavigationContent(ResultSaver navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultSaver resultSaver = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                // Skips when the low two flag bits equal 2 and composer.D() allows it. For
                // example, flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    boolean changed = composer.i(resultSaver);
                    Object rememberedValue = composer.N();
                    // The reference is rebuilt only when the navigator instance changes. Otherwise
                    // the same object is reused across recompositions.
                    if (changed || rememberedValue == T0.m_2.a) {
                        // Function reference to the navigator's navigateBack()
                        rememberedValue = new ReceiverCallAction(0, resultSaver, ResultSaver.class, "navigateBack", "navigateBack()V", 0);
                        composer.k0(rememberedValue);
                    }
                    ar.g_2 backReference = (ar.g_2) rememberedValue;
                    composer.q(false);
                    Z_2.m((Function0) backReference, null, false, null, null, null, RefreshCoroutineB.Default, composer, 1572864, 62);
                }
                return unit;
            }
            case 1: {
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    r_2 modifier = r_2.d;
                    // Two gradient stops: a fixed color first, then P.c(0). ShopListContent uses
                    // the same stops in reverse order.
                    s_2[] colors = new s_2[2];
                    long fromLong = P.e(3087007744L);
                    colors[0] = new s_2(fromLong);
                    long fromInt = P.c(0);
                    colors[1] = new s_2(fromInt);
                    u_2 background = androidx.compose.foundation.a_2.a(modifier, f2.c_2.c(Eq.s_2.l0(colors)));
                    WeakHashMap insetsCache = c1_2.v;
                    c1_2 insets = b1_2.e(composer2);
                    // 0xf | 0x10 = 31 is the side mask passed with insets.g.
                    x0_2 windowInsets = new x0_2(insets.g, 0xf | 0x10);
                    float defaultHeight = m9_2.a;
                    long transparent = s_2.h;
                    A1_2 colorSchemeLocal = L0.a;
                    // The same scheme color q is used for the last three color arguments.
                    l9_2 barColors = m9_2.g(transparent, transparent, ((K0_2) composer2.k(colorSchemeLocal)).q,
                            ((K0_2) composer2.k(colorSchemeLocal)).q, ((K0_2) composer2.k(colorSchemeLocal)).q, 0L, composer2, 32);
                    // Variant 0 is passed as the navigation slot, so the back action sits inside
                    // this bar.
                    B_2.d(RefreshCoroutineB.NoOp, background, b1.j_2.e(1185429430, new NavigationContent(resultSaver, 0), composer2), null, 0.0F,
                            windowInsets, barColors, null, composer2, 438, 152);
                }
                return unit;
            }
            default: {
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    // Variant 1 is composed inside the effect, so the bar is drawn within it.
                    ErrorStateUtils.applySystemBarsEffect(54, composer3, b1.j_2.e(-538148496, new NavigationContent(resultSaver, 1), composer3), false);
                }
                return unit;
            }
        }
    }
}
