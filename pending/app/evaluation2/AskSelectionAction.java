package app.evaluation2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import w3.A_2;

/**
 * Forward action for the ask pager. With isLoadingState true it registers the current ask.
 * Otherwise it moves on when isSelectedState is true, and calls this.viewModel.b() when neither
 * is.
 */
public final class AskSelectionAction implements Function0 {
    public final i0_2 isLoadingState;
    public final mm.b_2 viewModel;
    public final EvaluationViewModel screen;
    public final i0_2 isSelectedState;

    public AskSelectionAction(EvaluationViewModel evaluationViewModel, mm.b_2 navController, i0_2 mutableState, i0_2 mutableState2) {
        this.screen = evaluationViewModel;
        this.viewModel = navController;
        this.isLoadingState = mutableState;
        this.isSelectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object obj;
        EvaluationAsk evaluationAsk;
        Unit unit = Unit.INSTANCE;
        if (((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            // The selected answer is cleared first on this branch, even when the ask turns out to
            // be a -2 skip.
            this.screen.selectedAnswer.m(null);
            EvaluationAsk evaluationAsk2 = null;
            EmployeeEvaluation employeeEvaluation = (EmployeeEvaluation) this.screen.selectedItem.getValue();
            List asks;
            // evaluationAsk stays null when no item is selected or the item has no ask list.
            if (employeeEvaluation != null && (asks = employeeEvaluation.evaluationAsks) != null) {
                evaluationAsk = (EvaluationAsk) Eq.r_2.Q0(((Number) this.screen.askIndex.getValue()).intValue(), asks);
            } else {
                evaluationAsk = null;
            }
            // An ask with id -2 only moves on to the next page.
            if (evaluationAsk != null && evaluationAsk.id == -2) {
                this.screen.increment();
            } else {
                if (evaluationAsk != null) {
                    obj = Integer.valueOf(evaluationAsk.id);
                } else {
                    obj = null;
                }
                EmployeeEvaluation employeeEvaluation2 = (EmployeeEvaluation) this.screen.selectedItem.getValue();
                List lastAsks;
                if (employeeEvaluation2 != null && (lastAsks = employeeEvaluation2.evaluationAsks) != null) {
                    evaluationAsk2 = (EvaluationAsk) Eq.r_2.X0(lastAsks);
                }
                // True when the current ask has the same id as the last one. With no item selected
                // both sides are null, and areEqual also gives true.
                boolean c = Intrinsics.areEqual(obj, evaluationAsk2 != null ? Integer.valueOf(evaluationAsk2.id) : null);
                // This guards against a second launch. The flag is set to TRUE before the
                // coroutine starts, so a repeat tap while it stays TRUE does nothing.
                if (!((Boolean) this.screen.isSubmitting.getValue()).booleanValue()) {
                    this.screen.isSubmitting.n(null, Boolean.TRUE);
                    EvaluationViewModel evaluationViewModel = this.screen;
                    B3.a_2 scope = A_2.g(evaluationViewModel);
                    ys.e_2 dispatcher = T_2.a;
                    H_2.y(scope, ys.d_2.k, null, new EvaluationRegisterAskContinuation(evaluationViewModel, evaluationAsk, c, null), 2);
                }
            }
        } else if (((Boolean) this.isSelectedState.getValue()).booleanValue()) {
            this.screen.increment();
        } else {
            this.viewModel.b();
        }
        return unit;
    }
}
