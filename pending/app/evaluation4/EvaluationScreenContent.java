/*
 * Builds composable content around the evaluation compare view model, and mode picks the branch of
 * invoke. Mode 0 emits one layout node and, inside it, three calls in order. First, Z_2.p gets a
 * remembered DispatchingInvoker over the view model and the Boolean held in answerState. Second,
 * R8_2.b gets a weighted text formatted from the o held in errorState. Third, Z_2.j gets a
 * remembered EvaluationAskAction in mode 0 and an EvaluationScreenBody over state. Any other mode
 * makes a fresh mode-0 instance carrying the same five references and passes it, wrapped by
 * b1.j_2.e, to a8_2.a.
 */
package app.evaluation4;

import Dq.G_2;
import Dq.o;

import P0.R8_2;
import P0.Z_2;
import P0.a8_2;
import P0.s9_2;
import P0.t9_2;

import Sq.p_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import app.dispatch.DispatchingInvoker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.observers.ResultSaver;

import f1.r_2;
import f1.u_2;

import java.util.WeakHashMap;

import screens.EvaluationScreenBody;

import u0.K0_2;
import u0.M0;
import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

public final class EvaluationScreenContent implements p_2 {
    /**
     * Selects the branch in invoke: 0 builds the inner content, and any other value builds the
     * wrapper that creates a mode-0 instance of this class.
     */
    public final int mode;

    public EvaluationScreenContent(EvaluationAskCompareViewModel evaluationAskCompareViewModel, i0_2 mutableState, ResultSaver resultSaver, i0_2 mutableState2, i0_2 mutableState3, int mode) {
        this.mode = mode;
        this.viewModel = evaluationAskCompareViewModel;
        this.state = mutableState;
        this.callback = resultSaver;
        this.answerState = mutableState2;
        this.errorState = mutableState3;
    }

    public final i0_2 answerState;
    public final i0_2 errorState;
    public final i0_2 state;
    public final EvaluationAskCompareViewModel viewModel;
    public final ResultSaver callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 unit = G_2.a;
        r_2 modifierCompanion = r_2.d;
        switch (this.mode) {
            case 0:
                t_2 composer = (t_2) obj;
                // When the low two bits of the int argument equal 2 and composer.D() returns true,
                // only composer.T() runs and nothing is built; for example 6 (binary 110)
                // qualifies, while 7 (binary 111) does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f), 16);
                    WeakHashMap weakHashMap = c1_2.v;
                    c1_2 sizeModifiers = b1_2.e(composer);
                    c1_2 sizeModifiers2 = b1_2.e(composer);
                    u_2 then = h1_2.c(paddedModifier, new T0_2(sizeModifiers.c, sizeModifiers2.e));
                    M0 measure = K0_2.a(u0.k_2.a, f1.c_2.X, composer, 48);
                    int i = composer.P;
                    y0_2 currentCompositionLocalMap = composer.m();
                    u_2 materialized = f1.p_2.c(composer, then);
                    E1.u_2.a.getClass();
                    Sq.a_2 function0 = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, measure);
                    A_2.H(E1.t_2.f, composer, currentCompositionLocalMap);
                    p_2 function2 = E1.t_2.j;
                    // Because || short-circuits, composer.N() is read only when composer.O is
                    // false, and c1.c_2.x then runs only if that value differs from the int
                    // captured from composer.P.
                    if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(i))) {
                        c1.c_2.x(i, composer, i, function2);
                    }
                    A_2.H(E1.t_2.d, composer, materialized);
                    composer.Z(5004770);
                    EvaluationAskCompareViewModel evaluationAskCompareViewModel = this.viewModel;
                    boolean changed = composer.i(evaluationAskCompareViewModel);
                    Object rememberedValue = composer.N();
                    d0_2 composerEmptyMarker = m_2.a;
                    // A new DispatchingInvoker with code 25 is made only when composer.i reports
                    // true for the view model or composer.N() returns the m_2.a value; otherwise
                    // the object from composer.N() is reused.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new DispatchingInvoker(evaluationAskCompareViewModel, 25);
                        composer.k0(rememberedValue);
                    }
                    Sq.a_2 function02 = (Sq.a_2) rememberedValue;
                    composer.q(false);
                    Z_2.p(function02, null, (Boolean) this.answerState.getValue(), null, null, null, null, ComposableSingletons.outlinedButtonLambda, composer, 805306368, 506);
                    if (!(1.0f > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true, 1.0f);
                    z1_2 state = this.errorState;
                    R8_2.b(i3.a_2.X(2131952977, new Object[]{((o) state.getValue()).d, ((o) state.getValue()).e}, composer), layoutWeightElement, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).m, composer, 0, 0, 65020);
                    composer.Z(-1746271574);
                    i0_2 mutableState = this.state;
                    // The single | operators make all three checks run on every pass, and a new
                    // EvaluationAskAction is built when any of them reports true or composer.N()
                    // returns the m_2.a value.
                    boolean changed2 = composer.g(mutableState) | composer.i(evaluationAskCompareViewModel);
                    ResultSaver resultSaver = this.callback;
                    boolean changed3 = changed2 | composer.i(resultSaver);
                    Object rememberedValue2 = composer.N();
                    if (changed3 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new EvaluationAskAction(evaluationAskCompareViewModel, resultSaver, mutableState, 0);
                        composer.k0(rememberedValue2);
                    }
                    Sq.a_2 function03 = (Sq.a_2) rememberedValue2;
                    composer.q(false);
                    // EvaluationScreenBody gets the same state object that the EvaluationAskAction
                    // reads, so the body and the action work from one value.
                    Z_2.j(function03, null, false, null, null, null, null, b1.j_2.e(1704756081, new EvaluationScreenBody(mutableState, 10), composer), composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    u_2 fillMaxWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f);
                    // The inner instance gets mode 0 and the same five references, so its own
                    // invoke takes the content branch; a8_2.a receives it through the b1.j_2.e
                    // wrapper keyed 763030587.
                    a8_2.a(fillMaxWidth, null, 0L, 0L, 3, 0.0f, null, b1.j_2.e(763030587, new EvaluationScreenContent(this.viewModel, this.state, this.callback, this.answerState, this.errorState, 0), composer2), composer2, 12607494, 110);
                }
                return unit;
        }
    }
}
