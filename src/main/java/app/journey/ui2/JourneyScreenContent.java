package app.journey.ui2;

import C1.D_2;
import C1.V_2;

import Dq.G_2;

import F1.Q1_2;

import M1.o;

import P0.r_2;

import Sq.p_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.j1_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bratanex.ui.ResetStateAction;
import app.chat.message.ConstraintLambda;
import app.ui.auth.AuthLayoutPolicy;
import app.ui.auth.CallbackLambda;
import app.ui.auth.ConfigCallbackLambda;
import app.ui.auth.FirstAccessScreenContent;
import app.ui.auth.FirstAccessScreenStateContent;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import f1.u_2;

import app.ui.layout.I_2;

import u0.E0_2;

/**
 * One invoke body serves two variants chosen by tag. The first constructor sets tag 0 and the
 * second sets tag 1. The fields are shared, so their runtime types differ by variant. In tag 1,
 * state holds the padding values, callback and journey hold Strings, and otherJourney holds an
 * Sq.a_2. Every cast in invoke relies on this pairing with the constructor.
 */
public final class JourneyScreenContent implements p_2 {
    public final int tag;
    public final Object state;
    public final Sq.l_2 onAction;
    public final Object journey;
    public final boolean flag;
    public final Object otherJourney;
    public final Object callback;

    public JourneyScreenContent(Sq.l_2 onAction, Sq.l_2 callback, i0_2 state, EmployeeJourney journey, EmployeeJourney otherJourney, boolean flag) {
        this.tag = 0;
        this.state = state;
        this.onAction = onAction;
        this.journey = journey;
        this.flag = flag;
        this.otherJourney = otherJourney;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                t_2 composer = (t_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and
                // composer.D() returns true. Any other value rebuilds the content.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The mask on the low word stops a negative bit pattern from sign-extending
                    // into the high word. With offsetY at 0, the result is just the bits of 4.0f
                    // shifted left by 32.
                    float offsetY = 0;
                    // offset packed as two floats: 4 in the high bits, 0 in the low bits
                    long offset = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    i0_2 mutableState = (i0_2) this.state;
                    boolean expanded = (Boolean) mutableState.getValue();
                    composer.Z(5004770);
                    Object rememberedDismiss = composer.N();
                    // The dismiss action is built only when N() yields m_2.a and has no key, so it
                    // keeps the mutableState it captured first.
                    if (rememberedDismiss == m_2.a) {
                        rememberedDismiss = new ResetStateAction(mutableState, 12);
                        composer.k0(rememberedDismiss);
                    }
                    Sq.a_2 onDismiss = (Sq.a_2) rememberedDismiss;
                    composer.q(false);
                    r_2.a(expanded, onDismiss, null, offset, null, null, null, 0L, 0.0F, 0.0F, b1.j_2.e(1447645322, new JourneyMenuContent(this.onAction, (Sq.l_2) this.callback, mutableState, (EmployeeJourney) this.journey, (EmployeeJourney) this.otherJourney, this.flag), composer), composer, 3120, 2036);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                t_2 composer2 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    Configuration configuration = (Configuration) composer2.k(AndroidCompositionLocals_androidKt.a_5);
                    // Only strictly wider than tall counts as landscape, so a square screen takes
                    // the other path.
                    boolean isLandscape = configuration.screenWidthDp > configuration.screenHeightDp;
                    composer2.Z(5004770);
                    boolean landscapeChanged = composer2.h(isLandscape);
                    Object constraintsBuilder = composer2.N();
                    d0_2 empty = m_2.a;
                    // The builder is rebuilt whenever isLandscape flips between passes, so the
                    // constraint set matches the current orientation.
                    if (landscapeChanged || constraintsBuilder == empty) {
                        constraintsBuilder = new ConstraintLambda(isLandscape, 13);
                        composer2.k0(constraintsBuilder);
                    }
                    k2.i_2 constraintSet = c1.c_2.u(composer2, false, (Sq.l_2) constraintsBuilder);
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    u_2 modifier = I_2.m(androidx.compose.foundation.layout.f_2.i(modifierCompanion, (E0_2) this.state).B(androidx.compose.foundation.layout.k_2.c), I_2.j(composer2), 14);
                    composer2.Z(-1998673515);
                    Object rememberedLong = composer2.N();
                    if (rememberedLong == empty) {
                        rememberedLong = A_2.z(0L);
                        composer2.k0(rememberedLong);
                    }
                    j1_2 longState = (j1_2) rememberedLong;
                    Object rememberedState = composer2.N();
                    if (rememberedState == empty) {
                        rememberedState = A_2.A(G_2.a, d0_2.k);
                        composer2.k0(rememberedState);
                    }
                    i0_2 mutableState = (i0_2) rememberedState;
                    e2.c_2 density = (e2.c_2) composer2.k(Q1_2.h);
                    Object rememberedMeasurer = composer2.N();
                    k2.l_2 sizeState = (k2.l_2) (rememberedMeasurer == empty ? c1.c_2.v(density, composer2) : rememberedMeasurer);
                    // Plain | rather than || makes all three checks run on every pass, whatever
                    // the earlier ones return. The policy is rebuilt if any of them reports a
                    // change.
                    boolean policyChanged = composer2.i(sizeState) | composer2.g(constraintSet) | composer2.e(257);
                    Object rememberedPolicy = composer2.N();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new AuthLayoutPolicy(mutableState, sizeState, constraintSet);
                        composer2.k0(rememberedPolicy);
                    }
                    V_2 measurePolicy = (V_2) rememberedPolicy;
                    sizeState.getClass();
                    float scale = sizeState.h;
                    // A NaN scale selects the unscaled path. Any other value scales the modifier
                    // equally on both axes.
                    if (!Float.isNaN(scale)) {
                        // Each branch opens one group with Z and closes it with q(false) before
                        // the shared q(false) below. This branch also pairs d0() with q(true), so
                        // keep those calls together.
                        composer2.Z(-1997256040);
                        u_2 scaledModifier = j1.b_2.d(modifier, scale, scale);
                        V_2 boxMeasurePolicy = u0.r_2.d(f1.c_2.d, false);
                        int compositeKeyHash = composer2.P;
                        y0_2 localMap = composer2.m();
                        u_2 materializedModifier = f1.p_2.c(composer2, modifierCompanion);
                        E1.u_2.a.getClass();
                        Sq.a_2 constructor = E1.t_2.b;
                        composer2.d0();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.n0();
                        }
                        A_2.H(E1.t_2.g, composer2, boxMeasurePolicy);
                        A_2.H(E1.t_2.f, composer2, localMap);
                        p_2 setCompositeKeyHash = E1.t_2.j;
                        // The hash is written when O is set or when the value from N() differs
                        // from compositeKeyHash. An equal value skips the write.
                        if (composer2.O || !Tq.j_2.c(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                            c1.c_2.x(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        A_2.H(E1.t_2.d, composer2, materializedModifier);
                        boolean measurerChanged = composer2.i(sizeState);
                        Object semanticsBlock = composer2.N();
                        if (measurerChanged || semanticsBlock == empty) {
                            semanticsBlock = new CallbackLambda(sizeState);
                            composer2.k0(semanticsBlock);
                        }
                        D_2.a(o.b(scaledModifier, false, (Sq.l_2) semanticsBlock), b1.j_2.e(1131308473, new FirstAccessScreenContent((Sq.a_2) this.otherJourney, this.onAction, (String) this.callback, (String) this.journey, this.flag), composer2), measurePolicy, composer2, 48);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.Z(-1996827620);
                        // This uses the same keying on sizeState as the scaled path, but builds a
                        // ConfigCallbackLambda and passes the unscaled modifier.
                        boolean measurerChanged = composer2.i(sizeState);
                        Object semanticsBlock = composer2.N();
                        if (measurerChanged || semanticsBlock == empty) {
                            semanticsBlock = new ConfigCallbackLambda(sizeState);
                            composer2.k0(semanticsBlock);
                        }
                        D_2.a(o.b(modifier, false, (Sq.l_2) semanticsBlock), b1.j_2.e(-207512644, new FirstAccessScreenStateContent(mutableState, (String) this.callback, (String) this.journey, this.onAction, (Sq.a_2) this.otherJourney, this.flag), composer2), measurePolicy, composer2, 48);
                        composer2.q(false);
                    }
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return G_2.a;
        }
    }

    public JourneyScreenContent(E0_2 paddingValues, String callback, String journey, Sq.l_2 onAction, Sq.a_2 otherJourney, boolean flag) {
        this.tag = 1;
        this.state = paddingValues;
        this.callback = callback;
        this.journey = journey;
        this.onAction = onAction;
        this.otherJourney = otherJourney;
        this.flag = flag;
    }
}
