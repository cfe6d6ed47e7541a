/*
 * Loads one survey's details and exposes the results as read-only state flows. The constructor
 * requires a "surveyId" Integer in the SavedStateHandle, records it in args, sets both flows to
 * their start values and then launches the fetch. The fetch runs in viewModelScope on the IO
 * dispatcher, so it is cancelled when the view model is cleared.
 */
package app.ui.survey;

import app.joinin.survey.SurveyRepository;
import app.navigation.SurveyDetailsDestination;
import app.state.DataState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SurveyDetailsViewModel extends ViewModel {
    public final SurveyRepository surveysRepository;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;
    public final SurveyDetailsArgs args;
    public final MutableStateFlow mutableState;
    public final StateFlow mutableUiState;

    public SurveyDetailsViewModel(SurveyRepository surveysRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(surveysRepository, "surveysRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.surveysRepository = surveysRepository;
        // The initial DataState holds a SurveyFetchReference to this view model. uiState is a
        // read-only view of this same flow, so collectors see every later update.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new SurveyFetchReference(this), 15));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
        SurveyDetailsDestination destination = SurveyDetailsDestination.INSTANCE;
        Object value = savedStateHandle.get("surveyId");
        Integer num = null;
        // Only an Integer is accepted. A missing key, or a value of another type such as a Long or
        // a String, leaves num null and makes the constructor throw.
        if (value instanceof Integer) {
            num = (Integer) value;
        }

        if (num != null) {
            int intValue = num;
            this.args = new SurveyDetailsArgs(intValue);
            this.mutableState = StateFlowKt.MutableStateFlow(null);
            this.mutableUiState = FlowKt.asStateFlow(this.mutableState);
            // The fetch is launched last, after args and mutableState are assigned, so the
            // coroutine that receives this starts with every field set.
            loadSurveyDetails();
            return;
        }
        throw new RuntimeException("'surveyId' argument is mandatory, but was not present!");
    }

    public final void loadSurveyDetails() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlin.coroutines.CoroutineContext scheduler = Dispatchers.getDefault();
        // Each call starts another independent coroutine, and nothing cancels or joins an earlier
        // fetch.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SurveyDetailsFetchCoroutine(this, null)); // BackgroundDispatcher = IO
    }
}
