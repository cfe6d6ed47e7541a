package app.attachment.preview2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;

import T0.A1_2;
import T0.t_2;

import P0.B_2;
import P0.K0_2;
import P0.L0;
import P0.Z_2;
import P0.l9_2;
import P0.m9_2;

import app.navigation.observers.ResultSaver;

import app.ui.theme.AppThemeKt;

import f1.r_2;
import f1.u_2;

import m1.P;
import m1.s_2;

import u0.b1_2;
import u0.c1_2;
import u0.x0_2;

import java.util.WeakHashMap;

/**
 * One Function2 with three bodies, chosen by classId. 0 is the back button, 1 is the top bar, and
 * any other value is the top bar wrapped in AppTheme.
 */
public final class PreviewComposable implements Function2 {
    public final int classId;
    public final ResultSaver $navigator;

    public PreviewComposable(ResultSaver resultSaver, int i) {
        this.classId = i;
        this.$navigator = resultSaver;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResultSaver resultSaver = this.$navigator;
        switch (this.classId) {
            case 0:
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.Z(5004770);
                    boolean changed = composer.i(resultSaver);
                    Object remembered = composer.N();
                    // The navigateBack reference is built again only when resultSaver changed or
                    // nothing is remembered yet. Recompositions otherwise reuse the same instance.
                    if (changed || remembered == T0.m_2.a) {
                        // Bound to ResultSaver.navigateBack, so pressing back goes through the
                        // same navigator this composable was given.
                        remembered = new NavigateBackFunction(0, resultSaver, ResultSaver.class, "navigateBack", "navigateBack()V", 0);
                        composer.k0(remembered);
                    }
                    KFunction navigateBack = (KFunction) remembered;
                    composer.q(false);
                    Z_2.m((Function0) navigateBack, null, false, null, null, null, ParticipantListCollector.backIcon, composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                    return Unit.INSTANCE;
                }
                r_2 companion = r_2.d;
                s_2[] gradientColors = new s_2[2];
                // The colors are listed in order. PreviewScreen uses the same two colors in the
                // reverse order for its bottom shade.
                long topColor = P.e(3087007744L);
                gradientColors[0] = new s_2(topColor);
                long bottomColor = P.c(0);
                gradientColors[1] = new s_2(bottomColor);
                u_2 modifier = androidx.compose.foundation.a_2.a(companion, f2.c_2.c(Eq.s_2.l0(gradientColors)));
                WeakHashMap weakHashMap = c1_2.v;
                c1_2 insets = b1_2.e(composer2);
                x0_2 topBarInsets = new x0_2(insets.g, 0xf | 0x10);
                float f = m9_2.a;
                long unspecified = s_2.h;
                A1_2 colorSchemeLocal = L0.a;
                // colorSchemeLocal is read three times and the same q color goes to three slots.
                // Change them together to keep the bar one color.
                l9_2 topBarColors = m9_2.g(unspecified, unspecified, ((K0_2) composer2.k(colorSchemeLocal)).q, ((K0_2) composer2.k(colorSchemeLocal)).q, ((K0_2) composer2.k(colorSchemeLocal)).q, 0L, composer2, 32);
                // The navigation icon is a nested PreviewComposable with classId 0 that shares
                // this resultSaver.
                B_2.d(ParticipantListCollector.title, modifier, b1.j_2.e(74275619, new PreviewComposable(resultSaver, 0), composer2), null, 0.0f, topBarInsets, topBarColors, null, composer2, 438, 152);
                return Unit.INSTANCE;
            default:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                    return Unit.INSTANCE;
                }
                // Wraps a classId 1 instance, so any id other than 0 or 1 produces the themed top
                // bar.
                AppThemeKt.AppTheme(54, composer3, b1.j_2.e(-763756247, new PreviewComposable(resultSaver, 1), composer3), false);
                return Unit.INSTANCE;
        }
    }
}
