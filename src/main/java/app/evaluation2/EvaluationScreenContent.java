/*
 * Draws the screen body under the scaffold's padding and picks one of three branches from the
 * DataState in uiState. An error that is not loading shows LoadingIndicator with that state. A
 * state that is neither error nor loading collects the view model's flows, shows a finish dialog
 * when loadingFlow holds true, installs a back handler and animates between ask pages with
 * MaterialSharedAxisX. While loading, only an empty group is emitted. Each branch opens a replace
 * group with its own key, so Compose keeps their slots apart.
 */
package app.evaluation2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.facial.DalleZoDefaults;
import app.scholarship.proof.ProofListContent;
import app.state.DataState;
import app.ui3.LoadingIndicator;
import app.ui.compose7.ScreenActionRunner;
import app.compose.interop.MaterialSharedAxisKt;

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.layout.PaddingValues;

public final class EvaluationScreenContent implements Function3 {
    public final EvaluationViewModel screen;
    /**
     * Holds the EmployeeEvaluation or null; with null, no page content is composed even when
     * loaded.
     */
    public final MutableState evaluationState;
    /**
     * Handed to ScreenActionRunner, the back handler.
     */
    public final MutableState flagState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel;
    public final MutableState uiState;
    public final MutableState stateUnit;

    /**
     * Argument order differs from the fields: view model, uiState, evaluationState, flagState,
     * navigator, stateUnit.
     */
    public EvaluationScreenContent(EvaluationViewModel evaluationViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, MutableState mutableState4) {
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
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the padding bits unknown, 4 is added if paddingValues changed and 2
        // if not. Skipping needs bits 16 and 2 set and bit 1 clear. Flags of 16 with unchanged
        // padding give 18 and may skip. With changed padding they give 20, and 20 & 19 is 16, so
        // the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (((DataState) this.uiState.getValue()).isError && !((DataState) this.uiState.getValue()).isLoading) {
                composer.startReplaceGroup(163867259);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) this.uiState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!((DataState) this.uiState.getValue()).isError && !((DataState) this.uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-1657272193);
                EvaluationViewModel evaluationViewModel = this.screen;
                // Collected only while the lifecycle is at least started; a true value shows the
                // dialog below.
                State showFinishMsg = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.loadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                composer.startReplaceGroup(-1657270263);
                boolean booleanValue = ((Boolean) showFinishMsg.getValue()).booleanValue();
                Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (booleanValue) {
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(evaluationViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The dismiss handler is rebuilt only for a new view model instance or an
                    // empty slot.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new EvaluationAskClearFlagRef(0, evaluationViewModel, EvaluationViewModel.class, "clearShowFinishMsg", "clearShowFinishMsg()V", 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // FinishMessageLambda variant 1 draws a button that launches
                    // EvaluationAskFinishContinuation through EvaluationCallback variant 0.
                    // Variant 0 draws one that calls the same clear-flag reference that is passed
                    // here as the first argument.
                    app.compose.interop.AlertDialogKt.alertDialog((Function0) rememberedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-592436363, true, new FinishMessageLambda(evaluationViewModel, 1), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-43896141, true, new FinishMessageLambda(evaluationViewModel, 0), composer, 54), null, (kotlin.jvm.functions.Function2) EvaluationComposables.SubmitContent, (kotlin.jvm.functions.Function2) EvaluationComposables.CancelContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                }
                composer.endReplaceGroup();
                EmployeeEvaluation employeeEvaluation = (EmployeeEvaluation) this.evaluationState.getValue();
                if (employeeEvaluation != null) {
                    MutableState d = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.pendingActionFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    // The current page index; it drives both the page shown and the animation
                    // direction below.
                    State d2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(evaluationViewModel.counterFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    composer.startReplaceGroup(-1746271574);
                    MutableState mutableState = this.flagState;
                    boolean changed2 = composer.changed(mutableState);
                    com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.viewModel;
                    boolean changed3 = changed2 | composer.changedInstance(evaluationViewModel) | composer.changed(navController);
                    Object rememberedValue2 = composer.rememberedValue();
                    // ScreenActionRunner variant 6 is rebuilt whenever flagState, the view model
                    // instance or the navigator changes.
                    if (changed3 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ScreenActionRunner(evaluationViewModel, navController, mutableState, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endReplaceGroup();
                    androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) rememberedValue2, composer, 0, 1);
                    // Shares the saved page value with ProofListContent; it is reassigned on each
                    // composition from rememberSaveable.
                    Ref.IntRef intRef = new Ref.IntRef();
                    Object[] objArr = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue3 = composer.rememberedValue();
                    // There is no change key here. The DalleZoDefaults instance is
                    // created once for this slot and kept across recompositions.
                    if (rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new DalleZoDefaults(5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endReplaceGroup();
                    // rememberSaveable keeps its value across configuration changes and uses the
                    // remembered DalleZoDefaults as the initial-value factory only when nothing is
                    // saved.
                    Object d3 = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) rememberedValue3, composer, 3072, 6);
                    intRef.element = ((Number) d3).intValue();
                    // The forward flag compares counter with the saved value: counter 3 over saved
                    // 2 gives true, and counter 1 gives false. The content comes from
                    // ProofListContent variant 2, with intRef, the evaluation, the view model,
                    // stateUnit and the pending action state.
                    MaterialSharedAxisKt.MaterialSharedAxisX(((Number) d2.getValue()).intValue(), ((Number) d2.getValue()).intValue() > intRef.element, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), 0.0f, null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1450334824, true, new ProofListContent(intRef, employeeEvaluation, evaluationViewModel, this.stateUnit, d, 2), composer, 54), composer, 196608);
                }
                composer.endReplaceGroup();
            } else {
                // Loading emits an empty group, so the branch structure stays the same while
                // nothing is shown.
                composer.startReplaceGroup(166845956);
                composer.endReplaceGroup();
            }
        }
        return unit;
    }
}
