/*
 * Composes the top bar of the ask sheet from captured screen state. Each pass recomputes the busy
 * flag and wraps ScreenContentLambda variant 11, with the view model and stateUnit, as a
 * remembered composable lambda. It also remembers an EvaluationCallback variant 2 keyed on the
 * navigator, so invoking it calls navigateUp(). These go to TopBars.TopBar with the scroll
 * behavior and the shared BackgroundContent. When Compose marks the call unchanged and skipping is
 * allowed, the group is skipped instead.
 */
package app.evaluation2;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.MutableState;

import app.state.DataState;
import app.ui.screens4.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Sheet body that passes the scaffold state, a busy flag and a back callback into TopBars.TopBar.
 */
public final class EvaluationAskSheet implements Function2 {
    public final TopAppBarScrollBehavior scaffoldState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel;
    public final MutableState uiStateFlow;
    public final MutableState flagState;
    public final EvaluationViewModel screen;
    public final MutableState stateUnit;

    public EvaluationAskSheet(TopAppBarScrollBehavior scrollState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, MutableState mutableState, MutableState mutableState2, EvaluationViewModel evaluationViewModel, MutableState mutableState3) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Busy when either source says so: a DataState with isLoading false but flagState true
            // still gives true.
            boolean z = ((DataState) this.uiStateFlow.getValue()).isLoading || ((Boolean) this.flagState.getValue()).booleanValue();
            // rememberComposableLambda keeps one lambda object for this call site across
            // recompositions and updates its captured block, so TopBar sees a stable argument.
            androidx.compose.runtime.internal.ComposableLambda e = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(13214296, true, new ScreenContentLambda(11, this.screen, this.stateUnit), composer, 54);
            // Shared content that wraps EvaluationActionLambda variant 1, which draws
            // NavigationIcon.
            androidx.compose.runtime.internal.ComposableLambdaImpl backgroundContent = EvaluationComposables.BackgroundContent;
            // The replace group is closed before TopBar is called; the remember logic must stay
            // inside the pair.
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.viewModel;
            boolean changed = composer.changed(navController);
            Object nextSlot = composer.rememberedValue();
            // A new EvaluationCallback (variant 2) is made only when changed is true or the slot
            // still holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the earlier instance is reused, so navController
            // must stay in the change check.
            if (changed || nextSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                nextSlot = new EvaluationCallback(navController, 2);
                composer.updateRememberedValue(nextSlot);
            }
            composer.endReplaceGroup();
            app.ui.topbar.TopBars.TopBar(null, (Function2) e, this.scaffoldState, null, (Function2) backgroundContent, null, z, (Function0) nextSlot, composer, 24624, 41);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
