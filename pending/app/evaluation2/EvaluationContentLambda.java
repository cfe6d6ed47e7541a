package app.evaluation2;

import P0.R8_2;
import P0.Z_2;
import P0.a8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.survey.EquipmentContentLambda;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u0.K0_2;
import u0.M0;
import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * Variant 0 draws the bottom row: decrement button, progress text and forward button. Any other
 * variant wraps a variant 0 copy of this class, with the same captured state, in a8_2.a.
 */
public final class EvaluationContentLambda implements Function2 {
    public final int variant;
    public final i0_2 stateD;
    public final EvaluationViewModel screen;
    public final i0_2 stateE;
    public final mm.b_2 viewModel;
    public final i0_2 stateA;
    public final i0_2 stateC;
    public final i0_2 stateB;

    public EvaluationContentLambda(EvaluationViewModel evaluationViewModel, i0_2 mutableState, i0_2 mutableState2, mm.b_2 navController, i0_2 mutableState3, i0_2 mutableState4, i0_2 mutableState5, int variant) {
        this.variant = variant;
        this.screen = evaluationViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.viewModel = navController;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        f1.r_2 modifierCompanion = f1.r_2.d;
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f), 16);
                    WeakHashMap holders = c1_2.v;
                    c1_2 insets = b1_2.e(composer);
                    c1_2 insets2 = b1_2.e(composer);
                    f1.u_2 insetModifier = h1_2.c(paddedModifier, new T0_2(insets.c, insets2.e));
                    f1.i_2 alignment = f1.c_2.X;
                    M0 a = K0_2.a(u0.k_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    y0_2 currentCompositionLocalMap = composer.m();
                    f1.u_2 c = f1.p_2.c(composer, insetModifier);
                    // Emits the row layout node inline.
                    Function0 function0 = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.n0();
                    }
                    A_2.H(E1.t_2.g, composer, a);
                    A_2.H(E1.t_2.f, composer, currentCompositionLocalMap);
                    Function2 function2 = E1.t_2.j;
                    // The stored compound key hash is rewritten only when composer.O is set or the
                    // slot no longer holds the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compoundKeyHash))) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    A_2.H(E1.t_2.d, composer, c);
                    // The callback is rebuilt only when evaluationViewModel changed or the slot is
                    // empty. This keeps decrement aimed at the current view model.
                    composer.Z(5004770);
                    EvaluationViewModel evaluationViewModel = this.screen;
                    boolean changed = composer.i(evaluationViewModel);
                    Object nextSlot = composer.N();
                    d0_2 emptyMarker = T0.m_2.a;
                    if (changed || nextSlot == emptyMarker) {
                        nextSlot = new EvaluationCallback(evaluationViewModel, 1);
                        composer.k0(nextSlot);
                    }
                    composer.q(false);
                    // The enabled argument is stateC && !stateD. While stateD is true this button
                    // is off, whatever stateC holds.
                    Z_2.p((Function0) nextSlot, null, ((Boolean) this.stateC.getValue()).booleanValue() && !((Boolean) this.stateD.getValue()).booleanValue(), null, null, null, null, EvaluationComposables.OutlinedButtonContent, composer, 805306368, 506);
                    if (1.0f <= 0.0d) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both format arguments come from fields d and e of the stateE value, read
                    // twice.
                    String stringResource = i3.a_2.X(2131952977, new Object[]{((Dq.o) this.stateE.getValue()).d, ((Dq.o) this.stateE.getValue()).e}, composer);
                    f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).m;
                    R8_2.b(stringResource, new LayoutWeightElement(true, 1.0f), 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020);
                    // All four values AskSelectionAction captures take part in this change check.
                    // A new capture must be added here too, or the reused instance keeps the old
                    // value.
                    composer.Z(-1224400529);
                    i0_2 mutableState = this.stateA;
                    boolean changed2 = composer.g(mutableState);
                    i0_2 mutableState2 = this.stateB;
                    boolean changed3 = changed2 | composer.g(mutableState2) | composer.i(evaluationViewModel);
                    mm.b_2 navController = this.viewModel;
                    boolean changed4 = changed3 | composer.g(navController);
                    Object nextSlot2 = composer.N();
                    if (changed4 || nextSlot2 == emptyMarker) {
                        AskSelectionAction askSelectionAction = new AskSelectionAction(evaluationViewModel, navController, mutableState, mutableState2);
                        composer.k0(askSelectionAction);
                        nextSlot2 = askSelectionAction;
                    }
                    composer.q(false);
                    // The forward button is enabled only while stateD is false. Its label reads
                    // the same two states the action reads.
                    Z_2.j((Function0) nextSlot2, null, !((Boolean) this.stateD.getValue()).booleanValue(), null, null, null, null, b1.j_2.e(2061068707, new EquipmentContentLambda(mutableState2, mutableState, 1), composer), composer, 805306368, 506);
                    // This pairs with composer.d0() above. Keep the two matched when editing the
                    // row.
                    composer.q(true);
                }
                return unit;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    // The same seven captures are passed in constructor order. Swapping two i0_2
                    // arguments still compiles but wires the wrong state.
                    a8_2.a(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0f), null, 0L, 0L, 3, 0.0f, null, b1.j_2.e(-396206739, new EvaluationContentLambda(this.screen, this.stateA, this.stateB, this.viewModel, this.stateC, this.stateD, this.stateE, 0), composer2), composer2, 12607494, 110);
                }
                return unit;
        }
    }
}
