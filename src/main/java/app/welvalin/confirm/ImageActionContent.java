package app.welvalin.confirm;

import C1.V_2;

import Dq.G_2;

import F1.Q1_2;

import P0.K0_2;
import P0.L0;
import P0.R6;
import P0.R8_2;
import P0.S6_2;
import P0.Z_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A1_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import W4.A_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.FillElement;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;

import m0.o0_2;

import m1.P;

import u0.C_2;
import u0.E0_2;
import u0.j0_2;

import w3.z_2;

/**
 * Variant 0 fills the FlowRow of action buttons. Any other value builds the whole screen body for
 * the given padding and nests variant 0 for its button row.
 */
public final class ImageActionContent implements Sq.q_2 {
    public final int variant;
    public final mm.b_2 navigator;
    public final Object state;
    public final ProfilePhotoViewModel viewModel;

    @Override // Sq.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                j0_2 flowRowScope = (j0_2) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Tq.j_2.h(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // In variant 0, state must be an i0_2 holding a Boolean. The outer variant
                    // passes the loading value c here, so both buttons receive the inverse of
                    // loading.
                    boolean booleanValue = !((Boolean) ((i0_2) this.state).getValue()).booleanValue();
                    composer.Z(-1633490746);
                    // The runner is rebuilt only when composer.i or composer.g flags the view
                    // model or navigator, or when the stored slot still holds T0.m_2.a. Otherwise
                    // the instance from N() is reused.
                    boolean i = composer.i(this.viewModel);
                    mm.b_2 navController = this.navigator;
                    boolean g = i | composer.g(navController);
                    Object N = composer.N();
                    if (g || N == T0.m_2.a) {
                        // The two-argument constructor gives kind 2: delete the source image, then
                        // call navController.b().
                        N = new ConfirmActionRunner(this.viewModel, navController);
                        composer.k0(N);
                    }
                    Sq.a_2 function0 = (Sq.a_2) N;
                    composer.q(false);
                    Z_2.j(function0, null, booleanValue, null, null, null, null, PreviewLambdas.FILLED_TONAL_BUTTON_LAMBDA, composer, 805306368, 506);
                    boolean booleanValue2 = !((Boolean) ((i0_2) this.state).getValue()).booleanValue();
                    composer.Z(5004770);
                    boolean i2 = composer.i(this.viewModel);
                    Object N2 = composer.N();
                    if (i2 || N2 == T0.m_2.a) {
                        // Wraps ProfilePhotoViewModel.runImageAction as an action with no
                        // arguments. It is keyed on the view model only.
                        N2 = new WelvaLinCheckReference(0, this.viewModel, ProfilePhotoViewModel.class, "runImageAction", "runImageAction()V", 0);
                        composer.k0(N2);
                    }
                    composer.q(false);
                    Z_2.b((Sq.a_2) ((ar.g_2) N2), null, booleanValue2, null, null, null, null, null, PreviewLambdas.BUTTON_LAMBDA, composer, 805306368, 506);
                }
                return G_2.a;
            default:
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(paddingValues, "paddingValues");
                // When bits 1 and 2 of the flags are 0, they are filled with 4 if paddingValues
                // changed and 2 if not. The body is skipped only when the result masked with 19
                // equals 18 and composer2.D() is true.
                if ((((intValue2 & 6) == 0 ? (composer2.g(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.D()) {
                    composer2.T();
                } else {
                    ProfilePhotoViewModel profilePhotoViewModel = this.viewModel;
                    z1_2 c = x3.d_2.c(profilePhotoViewModel.loading, composer2, 0);
                    z_2 k = (z_2) composer2.k(x3.e_2.a);
                    e2.m_2 layoutDirection = (e2.m_2) composer2.k(Q1_2.n);
                    composer2.Z(-1224400529);
                    // The effect is rebuilt when the view model, navigator, k or state changes, so
                    // it does not keep an earlier navigator.
                    boolean changed = composer2.i(profilePhotoViewModel) | composer2.g(this.navigator) | composer2.i(k) | composer2.i((A_2) this.state);
                    Object N3 = composer2.N();
                    if (changed || N3 == T0.m_2.a) {
                        // Here state must be an A_2, while variant 0 reads it as i0_2. The two
                        // variants need different state types.
                        N3 = new WelvaLinRegisterEffect(profilePhotoViewModel, this.navigator, k, (A_2) this.state, null);
                        composer2.k0(N3);
                    }
                    Sq.p_2 function2 = (Sq.p_2) N3;
                    composer2.q(false);
                    AppUtilsKt.ObserveEvents(profilePhotoViewModel.events, null, function2, composer2, 0);
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                    f1.u_2 boxModifier = androidx.compose.foundation.layout.f_2.n(fillElement,
                            androidx.compose.foundation.layout.f_2.e(paddingValues, layoutDirection), 0.0F,
                            androidx.compose.foundation.layout.f_2.d(paddingValues, layoutDirection), 0.0F, 10);
                    // Box holding the image, the progress overlay and the bottom panel
                    V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
                    // Node set-up order: create or reuse the node, then set measure policy,
                    // locals, key hash and modifier. The key hash is written only when composer2.O
                    // is true or the stored value differs. The Column below repeats this sequence.
                    int boxKeyHash = composer2.P;
                    y0_2 boxLocals = composer2.m();
                    f1.u_2 boxMaterialized = f1.p_2.c(composer2, boxModifier);
                    E1.u_2.a.getClass();
                    Sq.a_2 nodeConstructor = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    Sq.p_2 setMeasurePolicy = E1.t_2.g;
                    T0.A_2.H(setMeasurePolicy, composer2, boxMeasurePolicy);
                    Sq.p_2 setLocals = E1.t_2.f;
                    T0.A_2.H(setLocals, composer2, boxLocals);
                    Sq.p_2 setKeyHash = E1.t_2.j;
                    if (composer2.O || !Tq.j_2.c(composer2.N(), boxKeyHash)) {
                        c1.c_2.x(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    Sq.p_2 setModifier = E1.t_2.d;
                    T0.A_2.H(setModifier, composer2, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The image is emitted first in the Box, so the overlay and panel that follow
                    // are drawn over it.
                    Cg.r_2.c(profilePhotoViewModel.navArgs.imageUri, null, fillElement, null, C1.k_2.e, composer2, 1573296, 4024);
                    f1.u_2 progressModifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                            paddingValues), f1.c_2.e), 1.0F);
                    // The overlay is shown while loading is true, with ButtonPreview variant 5 as
                    // its content.
                    AnimatedVisibilityKt.d((Boolean) c.getValue(), progressModifier, o0_2.d(null, 15),
                            o0_2.k(null, 15), null, b1.j_2.e(1629546377, new ButtonPreview(5), composer2), composer2, 200064, 16);
                    f1.u_2 panelAnchor = boxScope.a(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), f1.c_2.t);
                    C0.g_2 shape = ((R6) composer2.k(S6_2.a)).e;
                    // The panel shape is the theme shape with two corner arguments replaced by
                    // zero.
                    float zero = 0;
                    C0.d_2 zeroCorner = new C0.d_2(zero);
                    f1.u_2 panelModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.a_2.b(i3.a_2.k(panelAnchor,
                            C0.a_2.c(shape, null, null, new C0.d_2(zero), zeroCorner, 3)),
                            m1.s_2.c(0.88F, ((K0_2) composer2.k(L0.a)).p), P.a), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7), 24);
                    // Column with the title, the description and the action buttons
                    C_2 columnMeasurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                    int columnKeyHash = composer2.P;
                    y0_2 columnLocals = composer2.m();
                    f1.u_2 columnMaterialized = f1.p_2.c(composer2, panelModifier);
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(setMeasurePolicy, composer2, columnMeasurePolicy);
                    T0.A_2.H(setLocals, composer2, columnLocals);
                    if (composer2.O || !Tq.j_2.c(composer2.N(), columnKeyHash)) {
                        c1.c_2.x(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    T0.A_2.H(setModifier, composer2, columnMaterialized);
                    f1.u_2 titleModifier = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
                    String title = i3.a_2.W(2131952283, composer2);
                    A1_2 localTypography = t9_2.a;
                    f1_2 titleStyle = ((s9_2) composer2.k(localTypography)).f;
                    R8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0,
                            65020);
                    f1.u_2 bodyModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.n(modifierCompanion,
                            0.0F, 16, 0.0F, 0.0F, 13), 1.0F);
                    String body = i3.a_2.W(2131952282, composer2);
                    f1_2 bodyStyle = ((s9_2) composer2.k(localTypography)).j;
                    R8_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0,
                            65020);
                    // The button row reuses this class with variant 0 and the loading value c as
                    // state, which ties the buttons' third argument to loading.
                    u0.Z_2.a(RememberHelper.buildModifier(modifierCompanion, 42, composer2, modifierCompanion, 1.0F), u0.k_2.g, null, null, 0, 0,
                            b1.j_2.e(-1816034394, new ImageActionContent(profilePhotoViewModel, this.navigator, c, 0), composer2), composer2, 1572918, 60);
                    // These two calls close the nodes opened by the two d0() calls: the Column
                    // first, then the Box.
                    composer2.q(true);
                    composer2.q(true);
                }
                return G_2.a;
        }
    }

    /**
     * state is an Object because variant 0 needs an i0_2 and the other variant needs an A_2.
     */
    public ImageActionContent(ProfilePhotoViewModel profilePhotoViewModel, mm.b_2 navController, Object obj, int i) {
        this.variant = i;
        this.viewModel = profilePhotoViewModel;
        this.navigator = navController;
        this.state = obj;
    }
}
