package app.dalvatra.ask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavigationHandler;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;

/**
 * Zero-argument actions over target. Variant 0 concludes through the view model and variant 1
 * steps back one page. Any other value treats target as a NavigationHandler.
 */
public final class EvaluationActions implements Function0 {
    public final int variant;
    public final Object target;

    public EvaluationActions(Object obj, int i) {
        variant = i;
        target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                final DalvaTraAskViewModel dalvaTraAskViewModel = (DalvaTraAskViewModel) target;
                Boolean bool = Boolean.TRUE;
                P0_2 loadingFlow = dalvaTraAskViewModel.loading;
                loadingFlow.getClass();
                // Loading is set to true before ConcludeAssessmentTask is handed to H_2.y.
                // mutableShowConcludeMsg is set to false only after that.
                loadingFlow.n(null, bool);
                final B3.a_2 scope = w3.A_2.g(dalvaTraAskViewModel);
                ys.e_2 dispatcher = T_2.a;
                H_2.y(scope, ys.d_2.k, null, new ConcludeAssessmentTask(dalvaTraAskViewModel, null), 2);
                Boolean bool2 = Boolean.FALSE;
                P0_2 concludeMsgFlow = dalvaTraAskViewModel.mutableShowConcludeMsg;
                concludeMsgFlow.getClass();
                concludeMsgFlow.n(null, bool2);
                return unit;
            case 1:
                DalvaTraAskViewModel dalvaTraAskViewModel2 = (DalvaTraAskViewModel) target;
                // Steps back one page only while a previous page exists.
                if (((Boolean) ((P0_2) dalvaTraAskViewModel2.hasPreviousPage.d).getValue()).booleanValue()) {
                    P0_2 pageFlow = dalvaTraAskViewModel2.mutableCurrentPage;
                    // Example: page 3 becomes 2. hasPreviousPage is the only check before the
                    // decrement.
                    pageFlow.n(null, ((Number) pageFlow.getValue()).intValue() - 1);
                }
                return unit;
            default:
                ((NavigationHandler) target).navigate();
                return unit;
        }
    }
}
