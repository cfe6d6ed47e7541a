package app.reservation.ui;

import P0.L0;
import P0.a8_2;

import T0.A1_2;
import T0.y0_2;
import T0.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.profile.FeedContent;

import java.util.WeakHashMap;

import u0.F0_2;
import u0.K0_2;
import u0.M0;
import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * The two constructors differ only in the order of their first two parameters. The one taking the
 * state first sets mode 1, and the one taking onConfirm first sets mode 0.
 */
public final class ReservationContent implements Sq.p_2 {
    public final int mode;
    public final T0.i0_2 stateA;
    public final mm.b_2 onConfirm;
    public final T0.i0_2 stateB;
    public final T0.i0_2 stateC;
    public final LocalReservationViewModel viewModel;
    public final T0.i0_2 stateD;

    public ReservationContent(T0.i0_2 stateA, mm.b_2 onConfirm, T0.i0_2 stateB, T0.i0_2 stateC, LocalReservationViewModel viewModel, T0.i0_2 stateD) {
        this.mode = 1;
        this.stateA = stateA;
        this.onConfirm = onConfirm;
        this.stateB = stateB;
        this.stateC = stateC;
        this.viewModel = viewModel;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dq.G_2 unit = Dq.G_2.a;
        f1.r_2 modifierCompanion = f1.r_2.d;
        switch (this.mode) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.u_2 fillModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), 8);
                    WeakHashMap insetsByView = c1_2.v;
                    c1_2 insets = b1_2.e(composer);
                    c1_2 insets2 = b1_2.e(composer);
                    f1.u_2 m = h1_2.c(fillModifier, new T0_2(insets.c, insets2.e));
                    f1.i_2 alignment = f1.c_2.X;
                    M0 a = K0_2.a(u0.k_2.a, alignment, composer, 48);
                    int i = composer.P;
                    y0_2 currentCompositionLocalMap = composer.m();
                    f1.u_2 c = f1.p_2.c(composer, m);
                    E1.u_2.a.getClass();
                    Sq.a_2 function0 = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, a);
                    T0.A_2.H(E1.t_2.f, composer, currentCompositionLocalMap);
                    Sq.p_2 function2 = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), i)) {
                        c1.c_2.x(i, composer, i, function2);
                    }
                    T0.A_2.H(E1.t_2.d, composer, c);
                    // With a constant weight of 1.0 this check never fails and the clamp below
                    // never applies.
                    if (!(1.0F > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true,
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F);
                    F0_2 buttonPadding = P0.O_2.a;
                    A1_2 localColorScheme = L0.a;
                    // The disabled colours come from the same two scheme colours, with factors
                    // 0.12 and 0.38.
                    P0.N_2 buttonColors = P0.O_2.b(((P0.K0_2) composer.k(localColorScheme)).y, ((P0.K0_2) composer.k(localColorScheme)).z,
                            m1.s_2.c(0.12F, ((P0.K0_2) composer.k(localColorScheme)).y), m1.s_2.c(0.38F, ((P0.K0_2) composer.k(localColorScheme)).z), composer, 0);
                    z1_2 stateD = this.stateD;
                    // While stateD is true, both buttons are disabled. The second button also
                    // needs stateC to be true.
                    boolean firstEnabled = !(Boolean) stateD.getValue();
                    composer.Z(5004770);
                    mm.b_2 onConfirm = this.onConfirm;
                    boolean onConfirmChanged = composer.g(onConfirm);
                    Object remembered = composer.N();
                    T0.d0_2 emptyMarker = T0.m_2.a;
                    // The first click action is rebuilt only when onConfirm changes or nothing is
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    if (onConfirmChanged || remembered == emptyMarker) {
                        remembered = new NavigatorActions(onConfirm, 3);
                        composer.k0(remembered);
                    }
                    Sq.a_2 firstClick = (Sq.a_2) remembered;
                    composer.q(false);
                    P0.Z_2.j(firstClick, layoutWeightElement, firstEnabled, null, buttonColors, null, null, ReservationLambdas.primaryButtonContent, composer, 805306368, 488);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.f_2.l(modifierCompanion, 16, 0.0F, 2));
                    T0.i0_2 stateC = this.stateC;
                    boolean secondEnabled = (Boolean) stateC.getValue() && !(Boolean) stateD.getValue();
                    // Both buttons get weight 1.0, so they split the row width equally around the
                    // spacer.
                    if (!(1.0F > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(true,
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F);
                    composer.Z(-1224400529);
                    T0.i0_2 stateA = this.stateA;
                    boolean stateAChanged = composer.g(stateA);
                    T0.i0_2 stateB = this.stateB;
                    // The second click action depends on all three states and the view model. A
                    // change to any of them, or an empty slot, rebuilds it.
                    boolean statesChanged = stateAChanged | composer.g(stateB) | composer.g(stateC);
                    LocalReservationViewModel viewModel = this.viewModel;
                    // The view model is compared with `i`, while the states use `g`, so it is
                    // checked separately.
                    boolean inputsChanged = statesChanged | composer.i(viewModel);
                    Object remembered2 = composer.N();
                    if (inputsChanged || remembered2 == emptyMarker) {
                        remembered2 = new SubmitClickAction(viewModel, stateA, stateB, stateC);
                        composer.k0(remembered2);
                    }
                    Sq.a_2 secondClick = (Sq.a_2) remembered2;
                    composer.q(false);
                    P0.Z_2.b(secondClick, layoutWeightElement2, secondEnabled, null, null, null, null, null, ReservationLambdas.secondaryButtonContent, composer, 805306368, 504);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    u0.C_2 a2 = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                    int i2 = composer2.P;
                    y0_2 currentCompositionLocalMap2 = composer2.m();
                    f1.u_2 c2 = f1.p_2.c(composer2, modifierCompanion);
                    E1.u_2.a.getClass();
                    Sq.a_2 function03 = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(function03);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, a2);
                    T0.A_2.H(E1.t_2.f, composer2, currentCompositionLocalMap2);
                    Sq.p_2 function22 = E1.t_2.j;
                    if (composer2.O || !Tq.j_2.c(composer2.N(), i2)) {
                        c1.c_2.x(i2, composer2, i2, function22);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, c2);
                    T0.i0_2 stateA = this.stateA;
                    // The first block shows FeedContent over stateA. The second block hosts the
                    // mode-0 button row.
                    a8_2.a(null, null, 0L, 0L, 0, 0.0F, null, b1.j_2.e(-23957435, new FeedContent(stateA, 23), composer2), composer2,
                            12607488, 111);
                    LocalReservationViewModel viewModel = this.viewModel;
                    // The mode-0 instance receives the outer stateB as its stateA, stateC as its
                    // stateB, and stateA as its stateC. Its second button is therefore enabled by
                    // the outer stateA.
                    a8_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                            b1.j_2.e(497250030, new ReservationContent(this.onConfirm, this.stateB, this.stateC, stateA, viewModel, this.stateD), composer2), composer2, 12607488, 111);
                    composer2.q(true);
                }
                return unit;
            }
        }
    }

    public ReservationContent(mm.b_2 onConfirm, T0.i0_2 stateA, T0.i0_2 stateB, T0.i0_2 stateC, LocalReservationViewModel viewModel, T0.i0_2 stateD) {
        this.mode = 0;
        this.onConfirm = onConfirm;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.viewModel = viewModel;
        this.stateD = stateD;
    }
}
