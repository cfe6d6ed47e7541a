package app.dalvatra.ask;

import P0.Z_2;

import T0.d0_2;
import T0.i0_2;
import T0.z1_2;

import app.assessments.ui.AssessmentPageContent;

import feedback.LoadStateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ui.layout.I_2;

import pager.PageTransition;

import providers.InitialValueProvider;

import u0.E0_2;

/**
 * Scaffold body. While the load state has a set and b unset, only LoadStateView is shown.
 * Otherwise it shows the conclude dialog when requested, plus the animated assessment pages.
 */
public final class EvaluationScaffoldContent implements Function3 {
    public final DalvaTraAskViewModel $viewModel;
    public final i0_2 loadState;
    public final i0_2 selectedLevel;
    public final i0_2 selectedWeight;
    public final i0_2 selectedEvaluator; public final i0_2 commentaryState;

    public EvaluationScaffoldContent(DalvaTraAskViewModel dalvaTraAskViewModel, i0_2 state, i0_2 state2, i0_2 state3, i0_2 state4,
                                     i0_2 state5) {
        this.$viewModel = dalvaTraAskViewModel;
        this.loadState = state;
        this.selectedLevel = state2;
        this.selectedWeight = state3; this.selectedEvaluator = state4;
        this.commentaryState = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;

        changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, they are filled from paddingValues: 4 if it changed, 2
        // if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }

        // Mask 19 covers bits 1, 2 and 16. Example: flags 16 with unchanged padding becomes 18,
        // and 18 & 19 == 18, so only composer.T() runs when composer.D() holds. With changed
        // padding the flags become 20, 20 & 19 == 16, and the content is rebuilt.
        if ((changedFlags & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            z1_2 loadStateValue = this.loadState;
            boolean loaded = ((b6.e_2) loadStateValue.getValue()).a;
            f1.r_2 modifier = f1.r_2.d;
            if (loaded && !((b6.e_2) loadStateValue.getValue()).b) {
                composer.Z(-1652587201);
                b6.e_2 resource = (b6.e_2) loadStateValue.getValue();
                f1.u_2 paddingModifier = androidx.compose.foundation.layout.f_2.i(modifier, paddingValues);
                LoadStateView.render(paddingModifier, resource, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1652310340);
                DalvaTraAskViewModel viewModel = $viewModel;
                z1_2 showConcludeMsg = x3.d_2.c(viewModel.showConcludeMsg, composer, 0);

                composer.Z(-468941842);
                boolean showDialog = (Boolean) showConcludeMsg.getValue();
                d0_2 empty = T0.m_2.a;
                // The dialog is composed only while showConcludeMsg holds true. Its dismiss
                // request calls clearShowConcludeMsg. The confirm button is ConcludeMessageContent
                // variant 1 and the dismiss button is variant 0.
                if (showDialog) {
                    composer.Z(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object dismissAction = composer.N();
                    if (viewModelChanged || dismissAction == empty) {
                        ResetEditFlagFunction resetEditFlagFunction = new ResetEditFlagFunction(0, viewModel, DalvaTraAskViewModel.class, "clearShowConcludeMsg", "clearShowConcludeMsg()V", 0);
                        composer.k0(resetEditFlagFunction);
                        dismissAction = resetEditFlagFunction;
                    }
                    ar.g_2 functionReference = (ar.g_2) dismissAction;
                    composer.q(false);
                    Z_2.a((Function0) functionReference, b1.j_2.e(-1307340542, new ConcludeMessageContent(viewModel, 1), composer), null, b1.j_2.e(-758800320, new ConcludeMessageContent(viewModel, 0), composer), null, AssessmentComposables.dialogTitle, AssessmentComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                }
                composer.q(false);
                // Page shown when this content first entered composition; survives recreation.
                Ref.IntRef startPage = new Ref.IntRef();
                // Inputs are empty, so no value passed here can cause startPage to be recomputed.
                Object[] inputs = new Object[0];
                composer.Z(1849434622);
                Object initializer = composer.N();
                if (initializer == empty) {
                    initializer = new InitialValueProvider(5);
                    composer.k0(initializer);
                }
                Function0 init = (Function0) initializer;
                composer.q(false);
                startPage.element = ((Number) c1.b_2.d(inputs, null, init, composer, 3072, 6)).intValue();

                z1_2 currentPage = x3.d_2.c(viewModel.currentPage, composer, 0);
                i0_2 answers = x3.d_2.c(viewModel.answers, composer, 0);
                i0_2 evaluatorInfo = x3.d_2.c(viewModel.evaluatorInfo, composer, 0);
                Integer page = ((Number) currentPage.getValue()).intValue();
                // Direction is measured against the start page, not the previous page. Example:
                // with startPage 0, moving from page 3 back to 2 still counts as forward. Only a
                // page at or below 0 gives false.
                boolean forward = ((Number) currentPage.getValue()).intValue() > startPage.element;

                f1.u_2 contentModifier = I_2.m(androidx.compose.foundation.layout.f_2.i(modifier, paddingValues)
                        .B(androidx.compose.foundation.layout.k_2.c), I_2.j(composer), 14);
                // startPage is passed as the same IntRef instance, so AssessmentPageContent sees
                // any later change to element.
                PageTransition.animatedPage(page, forward, contentModifier, 0.0f, null, b1.j_2.e(-99167404, new AssessmentPageContent(startPage, this.$viewModel, this.selectedLevel, this.selectedWeight, this.selectedEvaluator, this.commentaryState, answers, evaluatorInfo), composer), composer, 196608);
                composer.q(false);
            }
        }

        return Unit.INSTANCE;
    }
}
