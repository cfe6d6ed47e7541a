/*
 * Holds the state of the attachments step of an employee journey: it reads the journey id and
 * formatted date from the navigation arguments and starts loading in the constructor. Loading,
 * submitting, error and processing state are exposed to the screen as read-only flows, and one-off
 * events go out through a rendezvous channel read as a flow. Removing an attachment and submitting
 * each launch a coroutine on the IO dispatcher in viewModelScope. Coroutines of this package reach
 * the base class's removal through callSuperHandleFile, since calling removeAttachment would land
 * back in the override.
 */
package app.journey.attachments;







import app.navigation.DormeRaAttachmentsDestination;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import android.content.Context;

import app.model3.FileAttachment;
import app.imagelist.ImageListViewModel;
import app.reservation.flows.CacheRepository;
import app.state.DataState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.SavedStateHandle;
public final class EmployeeJourneyViewModel extends ImageListViewModel {
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final int journeyId;
    public final String formattedDate;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;
    public final MutableStateFlow selectedFile;
    public final MutableStateFlow isSubmitting;
    public final StateFlow isSubmittingFlow;
    public final MutableStateFlow errorMessage;
    public final StateFlow errorMessageFlow;
    /**
     * Capacity 0 with SUSPEND makes a sender suspend until a collector takes the event, and
     * receiveAsFlow hands each event to only one collector.
     */
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final ArrayList attachedFiles;
    public final MutableStateFlow searchQuery;
    /**
     * Collected eagerly, so it keeps updating even while no screen observes it.
     */
    public final StateFlow combinedState;

    public EmployeeJourneyViewModel(Context appContext, CacheRepository rhRepository, SavedStateHandle savedStateHandle) {
        super(appContext);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        DormeRaAttachmentsDestination route = DormeRaAttachmentsDestination.instance;
        // The id must arrive as an Integer: a missing key and a value of any other type both end
        // in the exception below.
        Object journeyIdArg = savedStateHandle.get("employeeJourneyId");
        Integer journeyIdValue = journeyIdArg instanceof Integer ? (Integer) journeyIdArg : null;
        if (journeyIdValue == null) {
            throw new RuntimeException("'employeeJourneyId' argument is mandatory, but was not present!");
        }
        int employeeJourneyId = journeyIdValue;
        // A non-String value under this key fails the cast with ClassCastException before the null
        // check is reached.
        String date = (String) savedStateHandle.get("formattedDate");
        if (date == null) {
            throw new RuntimeException("'formattedDate' argument is mandatory, but was not present!");
        }
        JourneyAttachmentsArgs arguments = new JourneyAttachmentsArgs(employeeJourneyId, date);
        this.journeyId = arguments.getEmployeeJourneyId();
        this.formattedDate = arguments.getFormattedDate();
        // (ReloadAction, lost: the retry relaunches the fetch, FetchJourneyReference)
        kotlin.jvm.functions.Function0 reloadAction = () -> {
            FetchJourneyReferenceKt.FetchJourneyReference(this);
            return Unit.INSTANCE;
        };
        // submit reads isLoading from the current value and refuses to start while it is true.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, reloadAction, 15));
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
        this.selectedFile = StateFlowKt.MutableStateFlow(null);
        Boolean notSubmitting = Boolean.FALSE;
        this.isSubmitting = StateFlowKt.MutableStateFlow(notSubmitting);
        this.isSubmittingFlow = FlowKt.asStateFlow(isSubmitting);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorMessageFlow = FlowKt.asStateFlow(errorMessage);
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(eventChannel);
        this.attachedFiles = new ArrayList<>();
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        // Shared in viewModelScope and starting as false until the combiner produces a value.
        // (StateCombiner = CanSaveCombiner(state, uploading, fetching); progress = the base's processingState)
        this.combinedState = FlowKt.stateIn(FlowKt.combine(uiState, isSubmittingFlow, getProcessingState(),
                new StateCombiner()),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), notSubmitting);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Loading begins in the constructor, so the first composition sees the initial state
        // above.
        // (LoadTask = FetchJourneyCoroutine)
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadTask(this, null));
    }

    // Gives the coroutine classes of this package access to the base implementation.
    public static final void callSuperHandleFile(EmployeeJourneyViewModel viewModel, FileAttachment file) {
        viewModel.superHandleFile(file);
    }

    /**
     * Returns at once; the removal finishes later on the IO dispatcher, so the base class's state
     * may not have changed yet when this returns.
     */
    @Override
    public final void removeAttachment(FileAttachment file) {
        Intrinsics.checkNotNullParameter(file, "file");
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // File handling runs in viewModelScope, so it is cancelled when the view model is cleared.
        // (HandleFileTask = RemoveFileCoroutine: queues the backend attachment, then the base removal)
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, c) -> RemoveFileCoroutineKt.RemoveFileCoroutine(file, this, (Continuation) c));
    }

    /**
     * Does nothing while data is loading, while the base class reports processing, or while a
     * submit is already in progress.
     */
    public final void submit() {
        if (!((DataState) uiStateFlow.getValue()).isLoading && !getProcessingState().getValue()) {
            MutableStateFlow submitting = isSubmitting;
            if (!(Boolean) submitting.getValue()) {
                Boolean started = Boolean.TRUE;
                // The flag is raised before the launch, so a second call made while the task is
                // still queued already sees true and returns.
                submitting.setValue(started);
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // (SubmitTask = SaveAttachmentsCoroutine)
                BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitTask(this, null));
            }
        }
    }

    /**
     * Private, so outside this class the base removal is reachable only through
     * callSuperHandleFile.
     */
    private void superHandleFile(FileAttachment file) {
        super.removeAttachment(file);
    }
}
