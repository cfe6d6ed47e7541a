/*
 * Renders the body of the assessment screen inside a scaffold, using the padding the scaffold
 * supplies. It reads the data state from loadState and shows either the loading indicator for that
 * state or the assessment content. The content path watches the view model's saving flag to raise
 * the conclude dialog, remembers a starting page that survives recreation, and animates between
 * pages, comparing against that start to pick a direction. AssessmentPageContent builds each page
 * from the view model, the selection states and the collected answers and page info.
 */
package app.dalvatra.ask;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.assessments.ui.AssessmentPageContent;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.ScrollKt;

import pager.PageTransition;

import providers.InitialValueProvider;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Scaffold body. While the load state has isError set and isLoading unset, only LoadingIndicator is shown.
 * Otherwise it shows the conclude dialog when requested, plus the animated assessment pages.
 */
public final class EvaluationScaffoldContent implements Function3 {
    public final DalvaTraViewModel $viewModel;
    /**
     * Holds a DataState; its isError and isLoading fields choose the branch.
     */
    public final MutableState loadState;
    /**
     * The level and weight states are forwarded to each page unchanged.
     */
    public final MutableState selectedLevel;
    public final MutableState selectedWeight;
    /**
     * Both fields are only passed on to the page content.
     */
    public final MutableState selectedEvaluator; public final MutableState commentaryState;

    public EvaluationScaffoldContent(DalvaTraViewModel dalvaTraAskViewModel, MutableState state, MutableState state2, MutableState state3, MutableState state4,
                                     MutableState state5) {
        this.$viewModel = dalvaTraAskViewModel;
        this.loadState = state;
        this.selectedLevel = state2;
        this.selectedWeight = state3; this.selectedEvaluator = state4;
        this.commentaryState = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;

        changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller did not report whether the padding changed, the composer is asked: 4
        // marks it as changed and 2 as unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }

        // Mask 19 covers bits 1, 2 and 16. Example: flags 16 with unchanged padding becomes 18,
        // and 18 & 19 == 18, so only composer.skipToGroupEnd() runs when composer.getSkipping() holds. With changed
        // padding the flags become 20, 20 & 19 == 16, and the content is rebuilt.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State loadStateValue = this.loadState;
            boolean loaded = ((app.state.DataState) loadStateValue.getValue()).isError;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (loaded && !((app.state.DataState) loadStateValue.getValue()).isLoading) {
                composer.startReplaceGroup(-1652587201);
                app.state.DataState resource = (app.state.DataState) loadStateValue.getValue();
                androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
                // The scaffold padding is applied so the indicator is laid out inside the area the
                // scaffold leaves free.
                app.ui3.LoadingIndicator.show(paddingModifier, resource, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1652310340);
                DalvaTraViewModel viewModel = $viewModel;
                // Collected with the lifecycle, so updates pause while the screen is below the
                // started state.
                State showConcludeMsg = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isSavingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);

                composer.startReplaceGroup(-468941842);
                boolean showDialog = (Boolean) showConcludeMsg.getValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (showDialog) {
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismissAction = composer.rememberedValue();
                    if (viewModelChanged || dismissAction == empty) {
                        // A bound reference to clearShowConcludeMsg, remembered so the dialog's
                        // dismiss handler keeps one instance while the view model stays the same.
                        ResetEditFlagFunction resetEditFlagFunction = new ResetEditFlagFunction(0, viewModel, DalvaTraViewModel.class, "clearShowConcludeMsg", "clearShowConcludeMsg()V", 0);
                        composer.updateRememberedValue(resetEditFlagFunction);
                        dismissAction = resetEditFlagFunction;
                    }
                    Function0 functionReference = (Function0) dismissAction;
                    composer.endReplaceGroup();
                    // ConcludeMessageContent variant 1 supplies the concluding button and variant
                    // 0 the button that resets the flag; the title and text come from shared
                    // composables.
                    app.compose.interop.AlertDialogKt.alertDialog(functionReference, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1307340542, true, new ConcludeMessageContent(viewModel, 1), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-758800320, true, new ConcludeMessageContent(viewModel, 0), composer, 54), null, AssessmentComposables.dialogTitle, AssessmentComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                }
                // Ends the dialog group whether or not the dialog was shown, which keeps the group
                // structure the same across both cases.
                composer.endReplaceGroup();
                // Page shown when this content first entered composition; survives recreation.
                Ref.IntRef startPage = new Ref.IntRef();
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object initializer = composer.rememberedValue();
                // No keys are checked, so the initializer is created once and kept while this
                // group stays in the composition.
                if (initializer == empty) {
                    initializer = new InitialValueProvider(5);
                    composer.updateRememberedValue(initializer);
                }
                Function0 init = (Function0) initializer;
                composer.endReplaceGroup();
                // With no inputs, the initializer computes the value once, and later compositions
                // restore the saved value, including after recreation.
                startPage.element = ((Number) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, 3072, 6)).intValue();

                State currentPage = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.currentIndexState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                androidx.compose.runtime.MutableState answers = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.answers, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                androidx.compose.runtime.MutableState evaluatorInfo = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.pageInfo, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                Integer page = ((Number) currentPage.getValue()).intValue();
                // Direction is judged against the starting page, not the previous page: if
                // startPage were 2, moving from page 4 to page 3 still counts as forward.
                boolean forward = ((Number) currentPage.getValue()).intValue() > startPage.element;

                // The scaffold padding sits outside the scroll modifier, so the scrolling viewport
                // stays inside the padded area while the page scrolls within it.
                androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues)
                        .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)), androidx.compose.foundation.ScrollKt.rememberScrollState(0,composer, 0, 1), true, null, false);
                // The page index and direction drive the animation. startPage is passed as its
                // IntRef, so the page content reads the same starting value.
                PageTransition.animatedPage(page, forward, contentModifier, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-99167404, true, new AssessmentPageContent(startPage, this.$viewModel, this.selectedLevel, this.selectedWeight, this.selectedEvaluator, this.commentaryState, answers, evaluatorInfo), composer, 54), composer, 196608);
                composer.endReplaceGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
