package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import app.ui.company.CompanyListSlot;
import app.ui.screens.ActionLambda;
import app.journey.ui.LazyListBuilder;
import app.ui.compose.RouteActionLambda;

import java.util.List;

/**
 * Holds the company grid and selector composables, plus a group icon that is built once and cached
 * in groupIcon.
 */
public abstract class CompanyComponents {
    public static s1.g_2 groupIcon;

    public static final void CompanyGrid(f1.u_2 modifier, Sq.l_2 onClickCompanySelect, List accounts, T0.t_2 composer, int changed) {
        int dirty;
        composer.b0(-1148367866);
        // The callback slot is computed only when changed leaves bits 16 and 32 clear. Otherwise
        // its bits are taken from changed as given. The 6 is always added.
        if ((changed & 48) == 0) {
            dirty = changed | 6 | (
                            composer.i(onClickCompanySelect)
                            ? 32
                            : 16
                );
        } else {
            dirty = changed | 6;
        }
        int dirtyAll = dirty | (
                        composer.i(accounts)
                        ? 256 :
                            128
            );
        f1.u_2 restartModifier;
        // 147 keeps bit 1 and the low bits of both slots. Only 146 passes: bit 1 of changed clear
        // and both slots at their lower value, 16 and 128. A 32 or 256 in either slot forces the
        // else branch.
        if ((dirtyAll & 147) == 146 && composer.D()) {
            composer.T();
            restartModifier = modifier;
        } else {
            f1.r_2 defaultModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.k_2.c;
            x0.b_2 columns = new x0.b_2(2);
            // Padding is 16 on every side and spacing is 8 both ways. Columns is built with 2.
            u0.F0_2 contentPadding = new u0.F0_2(16, 16, 16, 16);
            u0.g_2 verticalSpacing = u0.k_2.g(8);
            u0.g_2 horizontalSpacing = u0.k_2.g(8);
            composer.Z(-1633490746);
            int callbackBits = dirtyAll & 112;
            Object content = composer.N();
            // The single | makes composer.i(accounts) run on every pass, even when callbackBits
            // already equals 32. The builder is replaced if any of the three conditions holds.
            if ((callbackBits == 32) | composer.i(accounts) || content == empty) {
                content = new LazyListBuilder(2, onClickCompanySelect, accounts);
                composer.k0(content);
            }
            composer.q(false);
            x0.j_2.d(columns, fillModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Sq.l_2) content, composer, 1772544, 0, 916);
            restartModifier = defaultModifier;
        }
        // The restart lambda gets the caller's original changed, not dirtyAll, so the bits are
        // worked out again from the same input.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(restartModifier, onClickCompanySelect, accounts, changed);
        }
    }

    public static final void CompanySelector(List accounts, Sq.a_2 onDismiss, Sq.l_2 onClickCompanySelect, T0.t_2 composer, int changed) {
        Tq.j_2.h(accounts, "accounts");
        Tq.j_2.h(onClickCompanySelect, "onClickCompanySelect");
        composer.b0(-19701982);
        int dirty = (
                        composer.i(accounts)
                        ? 4 :
                            2
            ) | changed;
        int dirtyWithDismiss = dirty | (
                        composer.i(onDismiss)
                        ? 32
                        : 16
            );
        int dirtyAll = dirtyWithDismiss | (
                        composer.i(onClickCompanySelect)
                        ? 256
                        : 128
            );
        if ((dirtyAll & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            // (dirtyAll >> 3) & 14 moves the onDismiss slot down to the lowest slot: 32 becomes 4
            // and 16 becomes 2.
            P0.V4_2.a(onDismiss, null, P0.V4_2.f(0, 3, composer), 0.0f, false, null, ((P0.K0_2) composer.k(P0.L0.a)).p, 0L, P0.F2_2.a, 0L, null, null, null, b1.j_2.e(-848197500, new CompanyListSlot(onClickCompanySelect, accounts), composer), composer, (dirtyAll >> 3) & 14, 3072, 7866);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteActionLambda(accounts, onDismiss, onClickCompanySelect, changed, 19);
        }
    }

    /**
     * The path is built on the first call and stored in groupIcon. Later calls return that same
     * object.
     */
    public static final s1.g_2 getGroupIcon() {
        s1.g_2 imageVector = groupIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 iconBuilder = new s1.f_2("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 emptyPath = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = K0.a_2.g(9.0f, 13.75f);
        pathBuilder.g(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        pathBuilder.j(2.0f, 19.0f);
        pathBuilder.i(14.0f);
        pathBuilder.q(-1.75f);
        pathBuilder.g(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
        pathBuilder.e();
        pathBuilder.l(4.34f, 17.0f);
        pathBuilder.g(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
        pathBuilder.o(3.82f, 0.67f, 4.66f, 1.25f);
        K0.a_2.w(pathBuilder, 4.34f, 17.0f, 9.0f, 12.0f);
        pathBuilder.g(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.n(10.93f, 5.0f, 9.0f, 5.0f);
        pathBuilder.n(5.5f, 6.57f, 5.5f, 8.5f);
        pathBuilder.n(7.07f, 12.0f, 9.0f, 12.0f);
        pathBuilder.e();
        pathBuilder.l(9.0f, 7.0f);
        pathBuilder.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.n(9.83f, 10.0f, 9.0f, 10.0f);
        pathBuilder.o(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.n(8.17f, 7.0f, 9.0f, 7.0f);
        pathBuilder.e();
        pathBuilder.l(16.04f, 13.81f);
        pathBuilder.g(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
        pathBuilder.j(18.0f, 19.0f);
        pathBuilder.i(4.0f);
        pathBuilder.q(-1.75f);
        pathBuilder.g(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
        pathBuilder.e();
        pathBuilder.l(15.0f, 12.0f);
        pathBuilder.g(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.n(16.93f, 5.0f, 15.0f, 5.0f);
        pathBuilder.g(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
        pathBuilder.g(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
        pathBuilder.o(-0.37f, 2.26f, -1.0f, 3.15f);
        pathBuilder.g(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
        pathBuilder.e();
        s1.f_2.a(iconBuilder, pathBuilder.b, 0, fill);
        s1.g_2 imageVector2 = iconBuilder.b();
        groupIcon = imageVector2;
        return imageVector2;
    }
}
