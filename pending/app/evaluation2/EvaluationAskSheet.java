package app.evaluation2;

import P0.X5_2;

import T0.i0_2;

import app.state.DataState;
import app.ui.screens4.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Sheet body that passes the scaffold state, a busy flag and a back callback into i3.a_2.c.
 */
public final class EvaluationAskSheet implements Function2 {
    public final X5_2 scaffoldState;
    public final mm.b_2 viewModel;
    public final i0_2 uiStateFlow;
    public final i0_2 flagState;
    public final EvaluationViewModel screen;
    public final i0_2 stateUnit;

    public EvaluationAskSheet(X5_2 scrollState, mm.b_2 navController, i0_2 mutableState, i0_2 mutableState2, EvaluationViewModel evaluationViewModel, i0_2 mutableState3) {
        this.scaffoldState = scrollState;
        this.viewModel = navController;
        this.uiStateFlow = mutableState;
        this.flagState = mutableState2;
        this.screen = evaluationViewModel;
        this.stateUnit = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // True when the data state reports loading or flagState holds true. Either one alone
            // is enough.
            boolean z = ((DataState) this.uiStateFlow.getValue()).isLoading || ((Boolean) this.flagState.getValue()).booleanValue();
            b1.i_2 e = b1.j_2.e(13214296, new ScreenContentLambda(11, this.screen, this.stateUnit), composer);
            b1.i_2 backgroundContent = EvaluationComposables.BackgroundContent;
            composer.Z(5004770);
            mm.b_2 navController = this.viewModel;
            boolean changed = composer.g(navController);
            Object nextSlot = composer.N();
            // A new EvaluationCallback (variant 2) is made only when changed is true or the slot
            // still holds T0.m_2.a. Otherwise the earlier instance is reused, so navController
            // must stay in the change check.
            if (changed || nextSlot == T0.m_2.a) {
                nextSlot = new EvaluationCallback(navController, 2);
                composer.k0(nextSlot);
            }
            composer.q(false);
            i3.a_2.c(null, e, this.scaffoldState, null, backgroundContent, null, z, (Function0) nextSlot, composer, 24624, 41);
        } else {
            composer.T();
        }
        return unit;
    }
}
