package app.dalvatra.ask;

import P0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons for the conclude dialog. Variant 0 is the dismiss button and calls clearShowConcludeMsg.
 * Any other value is the confirm button and runs EvaluationActions variant 0.
 */
public final class ConcludeMessageContent implements Function2 {
    public final int variant;
    public final DalvaTraAskViewModel viewModel;

    public ConcludeMessageContent(DalvaTraAskViewModel dalvaTraAskViewModel, int i) {
        variant = i;
        viewModel = dalvaTraAskViewModel;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Each branch reuses its stored callback unless composer.i reports a changed
                    // view model or the slot holds T0.m_2.a. This keeps the same function instance
                    // across recompositions.
                    composer.Z(5004770);
                    DalvaTraAskViewModel dalvaTraAskViewModel = viewModel;
                    boolean viewModelChanged = composer.i(dalvaTraAskViewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == T0.m_2.a) {
                        // The name and signature strings describe clearShowConcludeMsg()V, which
                        // takes no arguments and returns void.
                        ResetEditFlagReference resetEditFlagReference = new ResetEditFlagReference(0, dalvaTraAskViewModel, DalvaTraAskViewModel.class, "clearShowConcludeMsg", "clearShowConcludeMsg()V", 0);
                        composer.k0(resetEditFlagReference);
                        remembered = resetEditFlagReference;
                    }
                    ar.g_2 functionReference = (ar.g_2) remembered;
                    composer.q(false);
                    Z_2.u((Function0) functionReference, null, false, null, null, null, AssessmentComposables.dismissButtonContent, composer, 805306368, 510);
                }
                return unit;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(5004770);
                    DalvaTraAskViewModel dalvaTraAskViewModel2 = viewModel;
                    boolean viewModelChanged2 = composer2.i(dalvaTraAskViewModel2);
                    Object remembered2 = composer2.N();
                    if (viewModelChanged2 || remembered2 == T0.m_2.a) {
                        // Confirming runs the same conclude action used elsewhere. It sets
                        // loading, hands ConcludeAssessmentTask to H_2.y and clears
                        // mutableShowConcludeMsg.
                        remembered2 = new EvaluationActions(dalvaTraAskViewModel2, 0);
                        composer2.k0(remembered2);
                    }
                    Function0 onConfirm = (Function0) remembered2;
                    composer2.q(false);
                    Z_2.u(onConfirm, null, false, null, null, null, AssessmentComposables.confirmButtonContent, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
