/*
 * Drives a paged survey-answering screen. It reads the survey arguments from SavedStateHandle,
 * starts fetching the survey on the IO dispatcher and exposes read-only views of its mutable
 * state. The page position lives in pageIndex. progress, canGoNext and canGoPrevious are combined
 * from selectedAnswerFlow and pageIndex, and canSubmit is mapped from selectedAnswerFlow alone;
 * all are collected eagerly in viewModelScope. nextPage and previousPage move pageIndex by one
 * only when the matching flag allows it. events and navigationEvents carry one-shot messages to
 * collectors.
 */
package app.survey;

import android.content.Context;
import app.joinin.survey.SurveyRepository;
import app.navigation.SurveyAnswerHostDestination;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import app.state.DataState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SurveyViewModel extends ViewModel {

    public final MutableStateFlow pageIndex;
    public final StateFlow pageIndexFlow;
    public final StateFlow canSubmit;

    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow selectedAnswerState;
    public final StateFlow selectedAnswerStateFlow;

    public final SurveyAnswerHostArgs surveyArgs;

    public final Channel events;

    public final Flow eventsFlow;

    public final MutableStateFlow loading;
    public final StateFlow loadingFlow;

    public final MutableStateFlow selectedAnswer;

    public final StateFlow selectedAnswerFlow;

    public final Channel navigationEvents;

    public final Flow navigationEventsFlow;

    public final StateFlow progress;
    public final StateFlow canGoNext;
    public final StateFlow canGoPrevious;
    public final Context context;
    public final SurveyRepository surveysEndpoint; // (SurveysEndpoint = SurveyRepository)

    public SurveyViewModel(Context appContext, SurveyRepository surveysEndpoint, SavedStateHandle savedStateHandle) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "appContext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surveysEndpoint, "surveysEndpoint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.context = appContext;
        this.surveysEndpoint = surveysEndpoint;
        SurveyAnswerHostDestination destination = SurveyAnswerHostDestination.instance;

        Object surveyIdArg = savedStateHandle.get("surveyId");
        Integer surveyId;
        // Only an Integer counts here. A missing key, or a value of another type such as a Long,
        // becomes null and makes the constructor throw.
        if (surveyIdArg instanceof Integer) {
            surveyId = (Integer) surveyIdArg;
        } else {
            surveyId = null;
        }
        if (surveyId == null) {
            throw new RuntimeException("'surveyId' argument is mandatory, but was not present!");
        }

        int surveyId2 = surveyId;
        // The name is optional: a missing one stays null, but a non-String value throws
        // ClassCastException.
        String surveyName = (String) savedStateHandle.get("surveyName");

        this.surveyArgs = new SurveyAnswerHostArgs(surveyId2, surveyName);

        // The lambda captures this, so a retry triggered from the UI state reruns the fetch
        // against this same view model.
        kotlin.jvm.functions.Function0 fetchSurveyFunction = () -> { FetchSurveyFunctionKt.FetchSurveyFunction(this); return kotlin.Unit.INSTANCE; }; // FetchSurveyFunction as the retry callback

        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchSurveyFunction, 15));

        this.uiState = mutableState;
        this.uiStateFlow = FlowKt.asStateFlow(mutableState);

        MutableStateFlow mutableState2 = StateFlowKt.MutableStateFlow(null);

        this.selectedAnswerState = mutableState2;
        this.selectedAnswerStateFlow = FlowKt.asStateFlow(mutableState2);

        // Capacity 0 with SUSPEND makes this a rendezvous channel: a send waits until a collector
        // receives the element.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each element to only one collector, so events are neither replayed
        // nor shared.
        this.eventsFlow = FlowKt.receiveAsFlow(this.events);

        MutableStateFlow mutableState3 = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        this.loading = mutableState3;
        this.loadingFlow = FlowKt.asStateFlow(mutableState3);

        // The derived flows below read this selectedAnswer, not selectedAnswerState.
        MutableStateFlow mutableState4 = StateFlowKt.MutableStateFlow(null);

        this.selectedAnswer = mutableState4;
        this.selectedAnswerFlow = FlowKt.asStateFlow(mutableState4);

        MutableStateFlow mutableState5 = StateFlowKt.MutableStateFlow(0);

        this.pageIndex = mutableState5;
        this.pageIndexFlow = FlowKt.asStateFlow(mutableState5);

        this.navigationEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.navigationEventsFlow = FlowKt.receiveAsFlow(this.navigationEvents);

        // combine waits for both inputs, and since both are StateFlows with initial values, a
        // first result is computed right away.
        Flow validationCollector = FlowKt.combine(
                this.selectedAnswerFlow,
                this.pageIndex,
                new SurveyProgressTextCoroutine(this, null)
        );

        kotlinx.coroutines.CoroutineScope coroutineScopeG = ViewModelKt.getViewModelScope(this);
        // An eager start keeps the upstream collected from construction, so value stays current
        // even with no UI subscriber. nextPage and previousPage rely on this.
        SharingStarted flowE0 = SharingStarted.Companion.getEagerly();
        // "" is the value until SurveyProgressTextCoroutine first emits.
        this.progress = FlowKt.stateIn(validationCollector, coroutineScopeG, flowE0, "");

        Function3 hasNextLogic = new HasNextCoroutine();

        Flow validationCollectorNext = FlowKt.combine(
                this.selectedAnswerFlow,
                this.pageIndex,
                hasNextLogic
        );

        // The value is false until HasNextCoroutine first emits, so nextPage does nothing before
        // then.
        this.canGoNext = FlowKt.stateIn(
                validationCollectorNext,
                ViewModelKt.getViewModelScope(this),
                flowE0,
                false
        );

        Function3 hasPreviousLogic = new HasPreviousCoroutine();

        Flow validationCollectorPrev = FlowKt.combine(
                this.selectedAnswerFlow,
                this.pageIndex,
                hasPreviousLogic
        );

        this.canGoPrevious = FlowKt.stateIn(
                validationCollectorPrev,
                ViewModelKt.getViewModelScope(this),
                flowE0,
                false
        );
        Function2 canEditLogic = new CanEditCoroutine();

        // mapLatest cancels a CanEditCoroutine run that is still in progress when a newer
        // selectedAnswer arrives.
        this.canSubmit = FlowKt.stateIn(
                FlowKt.mapLatest(this.selectedAnswerFlow, canEditLogic),
                ViewModelKt.getViewModelScope(this),
                flowE0,
                false
        );

        kotlinx.coroutines.CoroutineScope launchScope = ViewModelKt.getViewModelScope(this);
        CoroutineContext dispatcher = Dispatchers.getDefault();
        // The fetch is launched last, once every field is set, because the coroutine receives
        // this. It is cancelled with viewModelScope when the view model is cleared.
        BuildersKt.launch(launchScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchSurveyCoroutine(this, null));
    }

    public final void nextPage() {
        // This reads the last value the eager collector produced. That value is recomputed for the
        // new index only after the collector runs, not within this call.
        boolean nextPages = ((Boolean) this.canGoNext.getValue()).booleanValue();
        if (nextPages) {
            MutableStateFlow pageIndex = this.pageIndex;
            // For example, index 2 with canGoNext true becomes 3.
            int newPageIndex = ((Number) pageIndex.getValue()).intValue() + 1;
            pageIndex.getClass();
            pageIndex.setValue(newPageIndex);
        }
    }

    public final void previousPage() {
        boolean nextPages = ((Boolean) this.canGoPrevious.getValue()).booleanValue();
        if (nextPages) {
            MutableStateFlow pageIndex = this.pageIndex;
            // For example, index 3 with canGoPrevious true becomes 2; keeping the index above zero
            // is left to HasPreviousCoroutine.
            int newPageIndex = ((Number) pageIndex.getValue()).intValue() - 1;
            pageIndex.getClass();
            pageIndex.setValue(newPageIndex);
        }
    }
}
