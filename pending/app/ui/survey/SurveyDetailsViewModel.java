package app.ui.survey;

import app.joinin.survey.SurveysRepository;
import app.state.DataState;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLauncher;

import app.navigation.SurveyDetailsDestination;

import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flow.internal.ReadOnlyState;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.CoroutineScopes;
import lifecycle.SavedStateHandle;
import lifecycle.ViewModelBase;

import scheduling.BackgroundDispatcher;
import scheduling.SchedulerDispatcher;

import scopes.ViewModelCoroutineScope;

/**
 * Loads one survey using the surveyId from the saved state. The results are exposed through
 * read-only wrappers around two mutable states.
 */
public final class SurveyDetailsViewModel extends ViewModelBase {
    public final SurveysRepository surveysRepository;
    public final MutableState uiStateFlow;
    public final ReadOnlyState uiState;
    public final SurveyDetailsArgs args;
    public final MutableState mutableState;
    public final ReadOnlyState mutableUiState;

    public SurveyDetailsViewModel(SurveysRepository surveysRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(surveysRepository, "surveysRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.surveysRepository = surveysRepository;
        // The initial state holds a SurveyFetchReference to this view model. That reference is
        // created before args and mutableState are assigned.
        this.uiStateFlow = FlowOperators.mutableState(new DataState(false, false, null, null, new SurveyFetchReference(this), 15));
        this.uiState = new ReadOnlyState(this.uiStateFlow);
        SurveyDetailsDestination destination = SurveyDetailsDestination.instance;
        Object value = savedStateHandle.get("surveyId");
        Integer num = null;
        // Only an Integer is accepted. A missing key, a null or any other type, such as Long or
        // String, ends in the RuntimeException below.
        if (value instanceof Integer) {
            num = (Integer) value;
        }

        if (num != null) {
            int intValue = num;
            this.args = new SurveyDetailsArgs(intValue);
            this.mutableState = FlowOperators.mutableState(null);
            this.mutableUiState = new ReadOnlyState(this.mutableState);
            // This runs last, after every final field is set, because the launched coroutine
            // receives this view model.
            loadSurveyDetails();
            return;
        }
        throw new RuntimeException("'surveyId' argument is mandatory, but was not present!");
    }

    public final void loadSurveyDetails() {
        ViewModelCoroutineScope scope = CoroutineScopes.viewModelScope(this);
        SchedulerDispatcher scheduler = CoroutineDispatchers.scheduler;
        // Each call launches a new coroutine on BackgroundDispatcher in the view model scope.
        // Earlier loads are not cancelled here.
        CoroutineLauncher.launch(scope, BackgroundDispatcher.instance, null, new SurveyDetailsFetchCoroutine(this, null), 2);
    }
}
