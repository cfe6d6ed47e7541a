package app.ui2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import app.sections.SectionRestartLambda;

import app.ui4.WebRtcStatsExporter;

import app.views.ViewRestartLambda;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class InfoRows {

    /**
     * Shows a label line, then a row holding a payments icon and a column with one text line per
     * value.
     */
    public static final void InfoSection(f1.r_2 modifier, String text, List values, T0.t_2 composer, int changed) {
        Tq.j_2.h(text, "text");
        Tq.j_2.h(values, "values");
        composer.b0(-1809785263);
        f1.r_2 modifier2;
        // 0x93 keeps bit 0 and the low bits of three slots. 146 (0x92) means text and values both
        // tested as unchanged.
        if (((changed | 6 | (composer.g(text) ? 32 : 16) | (composer.i(values) ? 256 : 128)) & 0x93) == 146
                && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            u0.b1_2 arrangement = u0.k_2.c;
            f1.h_2 alignment = f1.c_2.Z;
            u0.C_2 column = u0.A_2.a(arrangement, alignment, composer, 0);
            int localMap = composer.P;
            T0.y0_2 localsMap = composer.m();
            f1.u_2 columnModifier = f1.p_2.c(composer, modifier2);
            E1.u_2.a.getClass();
            Sq.a_2 emit = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, column);
            Sq.p_2 setLocalsMap = E1.t_2.f;
            T0.A_2.H(setLocalsMap, composer, localsMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            // The composite key is written on insertion, or when the held value differs from
            // composer.P. An unchanged key is left alone.
            if (composer.O || !Tq.j_2.c(composer.N(), localMap)) {
                c1.c_2.x(localMap, composer, localMap, setCompositeKey);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnModifier);
            f1.u_2 fullWidth = androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F);
            float endPadding = 16;
            // The label is indented 92 and the icon row 60, so the label lines up further in. Both
            // use 16 as end padding.
            f1.u_2 modifier3 = androidx.compose.foundation.layout.f_2.n(fullWidth, 92, 0.0F, endPadding, 0.0F, 10);
            // A text of "Total" is shown as "Total:".
            R8_2.b(text.concat(":"), modifier3, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(t9_2.a)).j, composer, 48, 0, 65532);
            f1.u_2 rowModifier = androidx.compose.foundation.layout.f_2.n(
                    androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F), 60, 0.0F, endPadding, 0.0F, 10);
            f1.i_2 alignment1 = f1.c_2.X;
            u0.M0 row = u0.K0_2.a(u0.k_2.a, alignment1, composer, 48);
            int rowKey = composer.P;
            T0.y0_2 rowLocalsMap = composer.m();
            f1.u_2 rowModifier2 = f1.p_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, row);
            T0.A_2.H(setLocalsMap, composer, rowLocalsMap);
            if (composer.O || !Tq.j_2.c(composer.N(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, rowModifier2);
            P0.D3_2.b(WebRtcStatsExporter.buildPaymentsIcon(), i3.a_2.W(2131952009, composer), null, 0L, composer,
                    0, 12);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifier2, 8));
            u0.C_2 valuesColumn = u0.A_2.a(arrangement, alignment, composer, 0);
            int valuesKey = composer.P;
            T0.y0_2 valuesLocalsMap = composer.m();
            f1.u_2 valuesModifier = f1.p_2.c(composer, modifier2);
            composer.d0();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, valuesColumn);
            T0.A_2.H(setLocalsMap, composer, valuesLocalsMap);
            if (composer.O || !Tq.j_2.c(composer.N(), valuesKey)) {
                c1.c_2.x(valuesKey, composer, valuesKey, setCompositeKey);
            }
            T0.A_2.H(setModifier, composer, valuesModifier);
            composer.Z(-1485837902);
            // Each entry becomes one line, and an empty list leaves the column empty. An element
            // that is not a String fails with ClassCastException.
            for (String value : (List<String>) values) {
                R8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(t9_2.a)).j, composer, 0, 0, 65534);
            }
            // This closes the loop group, then the values column, the row and the outer column, in
            // reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        T0.E0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SectionRestartLambda(modifier2, text, values, changed, 2);
        }
    }

    public static final void InfoSectionWithView(Sq.a_2 onLayoutReady, T0.t_2 composer, int changed) {
        composer.b0(-1646555525);
        int flag;
        if ((changed & 6) == 0) {
            flag = (composer.i(onLayoutReady) ? 4 : 2) | changed;
        } else {
            flag = changed;
        }
        // The body runs unless the onLayoutReady slot reads 2 (tested unchanged) with bit 0 clear.
        // Otherwise the call is passed over.
        if (composer.Q(flag & 1, (flag & 3) != 2)) {
            ViewWrapper((View) composer.k(AndroidCompositionLocals_androidKt.f_3), (e2.c_2) composer.k(F1.Q1_2.h),
                    onLayoutReady, composer, flag << 6 & 0x380);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new P0.d3_2(onLayoutReady, changed, 0);
        }
    }

    public static final void ViewWrapper(View view, e2.c_2 density, Sq.a_2 onLayoutReady, T0.t_2 composer,
            int changed) {
        composer.b0(-1319522472);
        int flag = (changed & 6) == 0 ? (composer.i(view) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            flag |= composer.g(density) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flag |= composer.i(onLayoutReady) ? 256 : 128;
        }
        if (composer.Q(flag & 1, (flag & 0x93) != 146)) {
            // 256 means onLayoutReady tested as changed. P0.e1_2 captures both view and callback,
            // so a change in either builds a new one.
            boolean remember = composer.i(view) | (flag & 0x380) == 256;
            Object value = composer.N();
            if (remember || value == T0.m_2.a) {
                value = new P0.e1_2(3, view, onLayoutReady);
                composer.k0(value);
            }
            T0.A_2.d(view, density, (Sq.l_2) value, composer);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ViewRestartLambda(view, density, onLayoutReady, changed, 10);
        }
    }

    /**
     * Returns null whenever kt.c_2.e is false. Callers need a null check or a prior isSupported
     * call.
     */
    public static kt.c_2 createIfSupported() {
        if (kt.c_2.e) {
            return new kt.c_2();
        }
        return null;
    }

    public static boolean isSupported() {
        return kt.c_2.e;
    }
}
