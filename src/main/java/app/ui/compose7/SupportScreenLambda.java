package app.ui.compose7;

import Dq.G_2;

import P0.D3_2;
import P0.L_2;
import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import icons.IconSource;

import java.util.WeakHashMap;

import u0.M_2;
import u0.b1_2;
import u0.c1_2;
import u0.x0_2;

/**
 * Each instance runs one of three two-argument lambda bodies. Any kind other than 0 or 1 runs the
 * padding body.
 */
public final class SupportScreenLambda implements p_2 {
    public static final SupportScreenLambda respondavelContent = new SupportScreenLambda(0);
    public static final SupportScreenLambda supportDialogContent = new SupportScreenLambda(1);
    public static final SupportScreenLambda viewModelProvider = new SupportScreenLambda(2);
    // Selects which lambda body invoke runs.
    public final int kind;

    public SupportScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 unit = G_2.a;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // The body is emitted unless the low two bits equal 2 and composer.D() is true.
                // Then composer.T() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b("Respons\u00e1vel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                t_2 composer2 = (t_2) obj;
                // This uses the same skip rule as case 0: low bits masked by 3, compared with 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    D3_2.b(IconSource.getIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.T();
                }
                return unit;
            default:
                t_2 composer3 = (t_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, this returns a value instead of unit. It is built
                // between composer3.Z and composer3.q(false).
                composer3.Z(1310139388);
                L_2 defaults = L_2.a;
                x0_2 rememberPadding = L_2.b(composer3);
                WeakHashMap insetsHolders = c1_2.v;
                c1_2 insetsHolder = b1_2.e(composer3);
                // The pair holds the remembered padding and insetsHolder.e. The other two locals
                // are read but not used.
                M_2 paddingPair = new M_2(rememberPadding, insetsHolder.e);
                composer3.q(false);
                return paddingPair;
        }
    }
}
