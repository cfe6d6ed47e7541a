package app.evaluation2;

import P0.Z_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.facial.DalleZoDefaults;
import app.scholarship.proof.ProofListContent;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.ui.compose7.ScreenActionRunner;
import app.widgets.EmptyStateComposable;

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import u0.E0_2;

/**
 * Scaffold body for the evaluation screen. The scaffold's paddingValues is applied to both the
 * error view and the step content.
 */
public final class EvaluationScreenContent implements Function3 {
    public final EvaluationViewModel screen;
    public final i0_2 evaluationState;
    public final i0_2 flagState;
    public final mm.b_2 viewModel;
    public final i0_2 uiState;
    public final i0_2 stateUnit;

    public EvaluationScreenContent(EvaluationViewModel evaluationViewModel, i0_2 mutableState, i0_2 mutableState2, i0_2 mutableState3, mm.b_2 navController, i0_2 mutableState4) {
        this.screen = evaluationViewModel;
        this.uiState = mutableState;
        this.evaluationState = mutableState2;
        this.flagState = mutableState3;
        this.viewModel = navController;
        this.stateUnit = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Worked example: with flags 16 and unchanged paddingValues the value is 16|2 = 18, and 18
        // & 19 = 18, so the T() path is open. If paddingValues changed, 16|4 = 20 and 20 & 19 =
        // 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // There are three outcomes. Error without loading shows LoadingIndicator. Neither flag
            // shows the content. Any loading state, with or without error, falls to the empty
            // group at the end.
            if (((DataState) this.uiState.getValue()).isError && !((DataState) this.uiState.getValue()).isLoading) {
                composer.Z(163867259);
                LoadingIndicator.LoadingIndicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (DataState) this.uiState.getValue(), false, 0L, composer, 0, 12);
                composer.q(false);
            } else if (!((DataState) this.uiState.getValue()).isError && !((DataState) this.uiState.getValue()).isLoading) {
                composer.Z(-1657272193);
                EvaluationViewModel evaluationViewModel = this.screen;
                z1_2 showFinishMsg = x3.d_2.c(evaluationViewModel.showFinishMsg, composer, 0);
                composer.Z(-1657270263);
                boolean booleanValue = ((Boolean) showFinishMsg.getValue()).booleanValue();
                d0_2 composerEmptyMarker = T0.m_2.a;
                // The dialog exists only while showFinishMsg is true. Its dismiss request clears
                // that flag through the remembered reference.
                if (booleanValue) {
                    composer.Z(5004770);
                    boolean changed = composer.i(evaluationViewModel);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new EvaluationAskCompareViewModel(0, evaluationViewModel, EvaluationViewModel.class, "clearShowFinishMsg", "clearShowFinishMsg()V", 0);
                        composer.k0(rememberedValue);
                    }
                    composer.q(false);
                    Z_2.a((Function0) rememberedValue, b1.j_2.e(-592436363, new FinishMessageLambda(evaluationViewModel, 1), composer), null, b1.j_2.e(-43896141, new FinishMessageLambda(evaluationViewModel, 0), composer), null, EvaluationComposables.SubmitContent, EvaluationComposables.CancelContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                }
                composer.q(false);
                EmployeeEvaluation employeeEvaluation = (EmployeeEvaluation) this.evaluationState.getValue();
                // With no evaluation loaded nothing is drawn, but the group opened above is still
                // closed after this block.
                if (employeeEvaluation != null) {
                    i0_2 d = x3.d_2.c(evaluationViewModel.answers, composer, 0);
                    z1_2 d2 = x3.d_2.c(evaluationViewModel.pageIndex, composer, 0);
                    composer.Z(-1746271574);
                    i0_2 mutableState = this.flagState;
                    boolean changed2 = composer.g(mutableState);
                    mm.b_2 navController = this.viewModel;
                    boolean changed3 = changed2 | composer.i(evaluationViewModel) | composer.g(navController);
                    Object rememberedValue2 = composer.N();
                    // Rebuilt when flagState, the view model or navController changes. Those are
                    // all the values ScreenActionRunner captures besides the constant 6.
                    if (changed3 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ScreenActionRunner(evaluationViewModel, navController, mutableState, 6);
                        composer.k0(rememberedValue2);
                    }
                    composer.q(false);
                    h.j_2.a(false, (Function0) rememberedValue2, composer, 0, 1);
                    Ref.IntRef intRef = new Ref.IntRef();
                    Object[] objArr = new Object[0];
                    composer.Z(1849434622);
                    Object rememberedValue3 = composer.N();
                    // There is no change key here. The DalleZoDefaults instance is
                    // created once for this slot and kept across recompositions.
                    if (rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new DalleZoDefaults(5);
                        composer.k0(rememberedValue3);
                    }
                    composer.q(false);
                    Object d3 = c1.b_2.d(objArr, null, (Function0) rememberedValue3, composer, 3072, 6);
                    intRef.element = ((Number) d3).intValue();
                    // The second argument is true when the page index is above the value held in
                    // intRef, e.g. page 3 against 2.
                    EmptyStateComposable.StepContent(((Number) d2.getValue()).intValue(), ((Number) d2.getValue()).intValue() > intRef.element, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues), 0.0f, null, b1.j_2.e(-1450334824, new ProofListContent(intRef, employeeEvaluation, evaluationViewModel, this.stateUnit, d, 2), composer), composer, 196608);
                }
                composer.q(false);
            } else {
                composer.Z(166845956);
                composer.q(false);
            }
        }
        return unit;
    }
}
