package app.dalvatra.ask;

import P0.R8_2;
import P0.Z_2;
import P0.a8_2;
import P0.s9_2;
import P0.t9_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.ButtonLabelContent;

import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationHandler;

import u0.K0_2;
import u0.M0;
import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;

/**
 * Composable body with two behaviours chosen by variant. Variant 0 draws the navigation row. Any
 * other value wraps a variant-0 instance inside a8_2.a.
 */
public final class EvaluationFormContent implements Function2 {
    public final int variant;
    public final NavigationHandler $onNavigateToJoininsView;
    public final DalvaTraAskViewModel $viewModel;
    public final i0_2 $isLoading;
    public final i0_2 $selectedWeight;
    public final i0_2 evaluatorInfo;
    public final i0_2 showConclude;
    public final i0_2 $selectedLevel$delegate;

    /**
     * The constructor takes its arguments in a different order from the fields. state goes to
     * $selectedLevel$delegate, state2 to $selectedWeight, state3 to $isLoading, state4 to
     * showConclude and state5 to evaluatorInfo.
     */
    public EvaluationFormContent(DalvaTraAskViewModel dalvaTraAskViewModel, i0_2 state, i0_2 state2, NavigationHandler onNavigate, i0_2 state3,
                                 i0_2 state4, i0_2 state5, int caseIndex) {
        variant = caseIndex;
        $viewModel = dalvaTraAskViewModel;
        $selectedLevel$delegate = state;
        $selectedWeight = state2;
        $onNavigateToJoininsView = onNavigate;
        $isLoading = state3;
        showConclude = state4;
        evaluatorInfo = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        f1.r_2 modifier = f1.r_2.d;
        switch (variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // When the low two flag bits equal 2 and composer.D() is true, only composer.T()
                // runs and the row is not emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.u_2 rowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.k_2.e(modifier, 1.0f), 16);
                    WeakHashMap insetsHolders = c1_2.v;
                    c1_2 insets = b1_2.e(composer);
                    c1_2 insets2 = b1_2.e(composer);
                    f1.u_2 paddedModifier = h1_2.c(rowModifier, new T0_2(insets.c, insets2.e));
                    f1.i_2 alignment = f1.c_2.X;
                    M0 measurePolicy = K0_2.a(u0.k_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 materialized = f1.p_2.c(composer, paddedModifier);
                    E1.u_2.a.getClass();
                    Function0 constructor = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, localMap);
                    Function2 setKeyHash = E1.t_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialized);
                    composer.Z(5004770);
                    DalvaTraAskViewModel dalvaTraAskViewModel = $viewModel;
                    boolean viewModelChanged = composer.i(dalvaTraAskViewModel);
                    Object previousAction = composer.N();
                    d0_2 empty = T0.m_2.a;
                    // The previous-page callback (EvaluationActions variant 1) is rebuilt only
                    // when the view model changed or the stored slot holds empty. Otherwise the
                    // stored instance is reused.
                    if (viewModelChanged || previousAction == empty) {
                        previousAction = new EvaluationActions(dalvaTraAskViewModel, 1);
                        composer.k0(previousAction);
                    }
                    Function0 onPrevious = (Function0) previousAction;
                    composer.q(false);
                    boolean booleanValue = (Boolean) $isLoading.getValue();
                    z1_2 showConcludeState = showConclude;
                    // The third argument is true only while $isLoading holds true and showConclude
                    // holds false.
                    Z_2.p(onPrevious, null, booleanValue && !(Boolean) showConcludeState.getValue(), null, null, null, null, AssessmentComposables.previousButtonContent, composer, 805306368, 506);
                    if (!(1.0f > 0.0)) {
                        v0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(true, 1.0f);
                    z1_2 infoState = evaluatorInfo;
                    // evaluatorInfo must hold a Pair. Its first and second values fill the
                    // formatted string resource, in that order.
                    String title = i3.a_2.X(2131952977, new Object[]{
                            ((Pair) infoState.getValue()).getFirst(),
                            ((Pair) infoState.getValue()).getSecond()
                    }, composer);
                    R8_2.b(title, weightModifier, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).m, composer, 0, 0, 65020);
                    composer.Z(-1224400529);
                    // NextPageAction is rebuilt when either state, the view model or the
                    // navigation handler changed. These four are exactly the values it captures.
                    boolean statesChanged = composer.g($selectedLevel$delegate) | composer.g($selectedWeight);
                    DalvaTraAskViewModel dalvaTraAskViewModel2 = $viewModel;
                    boolean viewModelChanged2 = statesChanged | composer.i(dalvaTraAskViewModel2);
                    NavigationHandler navigationHandler = $onNavigateToJoininsView;
                    boolean anyChanged = viewModelChanged2 | composer.g(navigationHandler);
                    Object nextAction = composer.N();
                    if (anyChanged || nextAction == empty) {
                        nextAction = new NextPageAction(dalvaTraAskViewModel2, navigationHandler, $selectedLevel$delegate, $selectedWeight);
                        composer.k0(nextAction);
                    }
                    Function0 onNext = (Function0) nextAction;
                    composer.q(false);
                    // ButtonLabelContent takes weight before level, the reverse of NextPageAction,
                    // so keep each order when editing. The third argument is false whenever
                    // showConclude holds true.
                    Z_2.j(onNext, null, !(Boolean) showConcludeState.getValue(), null, null, null, null, b1.j_2.e(-2064079984, new ButtonLabelContent($selectedWeight, $selectedLevel$delegate, 3), composer), composer, 805306368, 506);
                    composer.q(true);
                }
                return unit;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    // The fields are passed back in constructor order with variant 0, so the inner
                    // instance holds the same states in the same fields.
                    a8_2.a(androidx.compose.foundation.layout.k_2.e(modifier, 1.0f), null, 0L, 0L, 3, 0.0f, null, b1.j_2.e(1508811354, new EvaluationFormContent($viewModel,
                            $selectedLevel$delegate, $selectedWeight, $onNavigateToJoininsView, $isLoading, showConclude, evaluatorInfo, 0), composer2), composer2, 12607494, 110);
                }
                return unit;
        }
    }
}
