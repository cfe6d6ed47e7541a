/*
 * Backs the ask screen by reading a mandatory Integer id from SavedStateHandle and exposing its
 * state as flows. It starts DalvaTraAskLoader on the IO dispatcher during construction. Public
 * MutableStateFlow fields such as errorResId and loading are written by other classes, as
 * SubmitAskLambda does. Read-only StateFlow views and channel-backed Flows carry state and
 * one-shot events to the UI. pageInfo, canAdvance and isFirstPage are derived from evidencesTypes
 * and currentIndex, and isSubmittable from askState, all collected eagerly in viewModelScope.
 */
package app.dalvatra.ask;

import app.assessment.DalvaTraRepository;
import java.util.Map;
import kotlin.Pair;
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
import app.state.DataState;

public final class DalvaTraViewModel extends ViewModel {

    public final DalvaTraRepository dalvaTraRepository; // (DalvaTraRepository2 = DalvaTraRepository)
    public final DalvaTraAskArgs args;
    public final StateFlow uiState;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow askState;
    public final MutableStateFlow evidencesTypes;
    public final MutableStateFlow answers;
    public final MutableStateFlow loading;
    public final StateFlow loadingState;

    public final Channel eventChannel;
    public final Flow events;

    public final MutableStateFlow isSaving;
    public final StateFlow isSavingState;
    public final Channel submitChannel;
    public final Flow submitEvents;

    public final MutableStateFlow errorMessage;
    public final StateFlow errorMessageState;

    public final MutableStateFlow currentIndex;
    public final StateFlow currentIndexState;
    public final MutableStateFlow errorResId;
    public final StateFlow errorResIdState;
    public final StateFlow pageInfo;

    public final StateFlow canAdvance;
    public final StateFlow isFirstPage;
    public final StateFlow isSubmittable;
    public final MutableStateFlow navigationTarget;

    public DalvaTraViewModel(
            DalvaTraRepository dalvaTraRepository,
            SavedStateHandle savedStateHandle
    ) {
        this.dalvaTraRepository = dalvaTraRepository;

        Object idVal = savedStateHandle.get("id");
        // Only an Integer counts. A missing key or a value of another type, such as a Long or a
        // String, leaves null, and the next check throws.
        Integer typedIdVal = (idVal instanceof Integer) ? (Integer) idVal : null;

        if (typedIdVal == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }

        this.args = new DalvaTraAskArgs(typedIdVal);
        kotlin.jvm.functions.Function0 onReadOnlyCallback = () -> { GetGlobalAssessmentReferenceKt.getGlobalAssessmentReference(this); return kotlin.Unit.INSTANCE; }; // GetGlobalAssessmentReference as the retry callback
        DataState initialUiState = new DataState(false, false, null, null, onReadOnlyCallback, 15);
        // uiState is a read-only view of mutableUiState, so collectors see every update written to
        // the mutable flow.
        this.mutableUiState = StateFlowKt.MutableStateFlow(initialUiState);
        this.uiState = FlowKt.asStateFlow(mutableUiState);

        this.askState = StateFlowKt.MutableStateFlow(null);
        this.evidencesTypes = StateFlowKt.MutableStateFlow(null);

        // Starts as an empty map rather than null, so readers such as SubmitAskLambda can call get
        // before anything is loaded.
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        this.answers = StateFlowKt.MutableStateFlow(emptyMap);

        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = FlowKt.asStateFlow(this.loading);

        // Capacity 0 with SUSPEND makes a rendezvous channel: a sender suspends until a collector
        // takes the event, and receiveAsFlow hands each event to only one collector.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);

        this.isSaving = StateFlowKt.MutableStateFlow(false);
        this.isSavingState = FlowKt.asStateFlow(this.isSaving);
        
        this.submitChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.submitEvents = FlowKt.receiveAsFlow(this.submitChannel);

        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorMessageState = FlowKt.asStateFlow(this.errorMessage);

        this.currentIndex = StateFlowKt.MutableStateFlow(0);
        this.currentIndexState = FlowKt.asStateFlow(this.currentIndex);

        this.errorResId = StateFlowKt.MutableStateFlow(null);
        this.errorResIdState = FlowKt.asStateFlow(this.errorResId);

        Flow pageInfoFlow = FlowKt.combine(this.evidencesTypes, this.currentIndex, EvaluationProgressMapperKt.getEvaluationProgressMapper());
        // Holds Pair(0, 0) until the first combined value arrives. Because sharing starts eagerly,
        // it keeps collecting from construction until the scope ends.
        this.pageInfo = FlowKt.stateIn(pageInfoFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new Pair<>(0, 0));

        Flow nextAvailableFlow = FlowKt.combine(this.evidencesTypes, this.currentIndex, new DalvaTraHasNextPredicate());
        this.canAdvance = FlowKt.stateIn(nextAvailableFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

        Flow prevAvailableFlow = FlowKt.combine(this.evidencesTypes, this.currentIndex, new DalvaTraHasPreviousPredicate());
        // Holds whatever DalvaTraHasPreviousPredicate returns for the list and index, and false
        // before the first emission.
        this.isFirstPage = FlowKt.stateIn(prevAvailableFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

        Function2 mapLatestFlow = CanEditMapperKt.getCanEditMapper(); // AnswerItem = canEditMapper (the ask can be answered)
        // mapLatest cancels an unfinished mapping when askState emits again, so isSubmittable
        // follows only the latest ask.
        this.isSubmittable = FlowKt.stateIn(FlowKt.mapLatest(this.askState, mapLatestFlow), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);

        this.navigationTarget = StateFlowKt.MutableStateFlow(null);

        // The loading flag is set before the loader starts, so the first uiState a collector sees
        // already shows loading.
        app.uistate.DataStateUpdates.setLoadingOf(this.mutableUiState, true);

        // Loads the ask data in the view model's scope
        kotlinx.coroutines.CoroutineScope vmScope = ViewModelKt.getViewModelScope(this);
        Function2 coroutineBlock = new DalvaTraAskLoader(this, null);

        // Running inside viewModelScope ties the loader to the ViewModel, so it is cancelled when
        // the ViewModel is cleared.
        BuildersKt.launch(vmScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, coroutineBlock);
    }

    public final void nextQuestion() {
        // canAdvance starts as false and is filled eagerly, so calls made before its first
        // computation do nothing.
        Boolean canAdvanceVal = (Boolean) this.canAdvance.getValue();
        if (canAdvanceVal.booleanValue()) {
            MutableStateFlow stateVar = this.currentIndex;
            // For example, index 2 with canAdvance true becomes 3; the upper bound is enforced
            // only through canAdvance.
            Integer nextIdx = ((Number) stateVar.getValue()).intValue() + 1;
            stateVar.setValue(nextIdx);
        }
    }
}
