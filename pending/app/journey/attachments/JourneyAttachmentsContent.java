package app.journey.attachments;

import Dq.Unit;
import Sq.Function0;
import Sq.Function2;
import T0.Composer;
import T0.i0_2;
import P0.X5_2;
import app.navigation.observers.ResultSaver;
import app.state.DataState;
import app.feed.ui2.ActionItemSpec;
import app.home.ActionInvoker;
import app.parcel.util.UiHelpers;
import app.ui.content.ScreenContent2;
import b1.i_2;
import i3.StringResources;

import java.util.List;

/**
 * Content of the attachments scaffold. It wires a single retry action, a busy flag and a back
 * action into StringResources.scaffold.
 */
public final class JourneyAttachmentsContent implements Function2 {
    public final EmployeeJourneyViewModel viewModel;
    public final X5_2 scaffoldState;
    public final ResultSaver navigator;
    public final i0_2 isLoadingState;
    public final i0_2 uiStateFlow;
    public final i0_2 hasErrorState;


    public JourneyAttachmentsContent(EmployeeJourneyViewModel viewModel, X5_2 scaffoldState, ResultSaver navigator, i0_2 isLoading, i0_2 uiState, i0_2 hasError) {
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.isLoadingState = isLoading;
        this.uiStateFlow = uiState;
        this.hasErrorState = hasError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Turns the view model's combined flow into composition state so the action content
            // recomposes when it changes.
            i0_2 combinedState = x3.d_2.c(viewModel.combinedState, composer, 0);
            String label = StringResources.stringResource(2131953161, composer);
            i_2 actionContent = b1.j_2.e(97532592, new ComposeLambda(viewModel, combinedState, isLoadingState, 0), composer);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when the view model instance changes or nothing has
            // been remembered yet. This keeps it stable across recompositions without holding a
            // stale view model.
            if (changed || rememberedValue == T0.m_2.a) {
                rememberedValue = new ViewModelRefreshAction(viewModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onRetry = (Function0) rememberedValue;
            composer.end(false);
            // The spec list always has exactly one action: the label, its content and the retry
            // callback.
            List spec = UiHelpers.singletonListOf(new ActionItemSpec(label, actionContent, onRetry));
            // The screen counts as busy if any one of these holds: local loading, the ui state
            // loading, or the error flag set.
            boolean isBusy = ((Boolean) isLoadingState.getValue()).booleanValue() || ((DataState) uiStateFlow.getValue()).isLoading || ((Boolean) hasErrorState.getValue()).booleanValue();
            i_2 screenContent = b1.j_2.e(1998707595, new ScreenContent2(viewModel, 25), composer);
            i_2 placeholderComposable = JourneyComposables.placeholderComposable;
            composer.startReplaceGroup(5004770);
            ResultSaver navigator = this.navigator;
            boolean changed3 = composer.changedInstance(navigator);
            Object rememberedValue2 = composer.rememberedValue();
            // Keyed on the navigator instance, so the back action follows a replaced navigator.
            if (changed3 || rememberedValue2 == T0.m_2.a) {
                rememberedValue2 = new ActionInvoker(navigator, 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onNavigateBack = (Function0) rememberedValue2;
            composer.end(false);
            StringResources.scaffold(null, screenContent, scaffoldState, spec, placeholderComposable, null, isBusy, onNavigateBack, composer, 24624, 33);
        }
        return Unit.INSTANCE;
    }
}
