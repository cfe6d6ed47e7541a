/*
 * Holds the file picker screen's state. The constructor reads the required eventId and
 * participantId from the SavedStateHandle and sets up StateFlows for the UI DataState, the loading
 * flag and the error message, plus a rendezvous channel for one-off events. It then derives
 * combinedState from three flows and starts the first load. removeAttachment and startUpload each
 * launch their work on the IO dispatcher in viewModelScope, and the removal job reaches the
 * base-class removal through callSuperOnFile.
 */
package app.event.files;

import android.content.Context;

import app.navigation.EventParticipantAttachmentsDestination;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.state.DataState;

import kotlinx.coroutines.CoroutineDispatcher;

import app.event.api.EventRepository;

import app.model3.FileAttachment;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.imagelist.ImageListViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;

public final class FilePickerViewModel extends ImageListViewModel {
    public final Context appContext;
    public final EventRepository eventRepository;
    /**
     * The two required navigation ids, read once in the constructor.
     */
    public final EventParticipantAttachmentsArgs navArgs;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow selectedFile;
    public final MutableStateFlow isLoading;
    public final StateFlow isLoadingFlow;
    public final MutableStateFlow errorMessage;
    public final StateFlow errorMessageFlow;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final ArrayList files;
    public final StateFlow combinedState;

    public FilePickerViewModel(Context context, EventRepository eventRepository, SavedStateHandle userSessionRepository) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(userSessionRepository, "savedStateHandle");
        this.appContext = context;
        this.eventRepository = eventRepository;
        EventParticipantAttachmentsDestination eventParticipantAttachmentsDestination = EventParticipantAttachmentsDestination.INSTANCE;
        // A missing key and a value that is not an Integer both throw; a Long or String id is not
        // converted.
        Object eventIdArg = userSessionRepository.get("eventId");
        Integer eventId = null;
        if (eventIdArg instanceof Integer) {
            eventId = (Integer) eventIdArg;
        }
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int eventIdValue = eventId;
        Object participantIdArg = userSessionRepository.get("participantId");
        Integer participantId = null;
        if (participantIdArg instanceof Integer) {
            participantId = (Integer) participantIdArg;
        }
        // Checked only after eventId has passed, so a screen missing both ids reports eventId.
        if (participantId == null) {
            throw new RuntimeException("'participantId' argument is mandatory, but was not present!");
        }
        int participantIdValue = participantId;
        this.navArgs = new EventParticipantAttachmentsArgs(eventIdValue, participantIdValue);
        FetchEventRef reloadAction = new FetchEventRef(this); // ReloadAction = FetchEventRef
        // The initial DataState carries FetchEventRef, bound to this view model, as its reload
        // action.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, reloadAction, 15));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.selectedFile = StateFlowKt.MutableStateFlow(null);
        Boolean boolFalse = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(boolFalse);
        this.isLoadingFlow = FlowKt.asStateFlow(this.isLoading);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        this.errorMessageFlow = FlowKt.asStateFlow(this.errorMessage);
        // Capacity 0 makes a rendezvous channel: send suspends until the screen's collector takes
        // the event, and receiveAsFlow hands each event to a single collector, so an event once
        // received is not delivered again.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
        this.files = new ArrayList<>();
        // combinedState starts as false until the combined flows emit, and it lives in
        // viewModelScope.
        // (FileStateCombiner = CanSaveCombiner; selectedFileFlow = the base's processingState)
        this.combinedState = FlowKt.stateIn(FlowKt.combine(this.uiStateFlow, this.isLoadingFlow, getProcessingState(), (a, b, c, cont) -> new CanSaveCombiner().invoke((DataState) a, (Boolean) b, c)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), boolFalse);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The initial file load starts at construction on the IO dispatcher.
        // (LoadFilesJob = FetchEventCoroutine)
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, c) -> new FetchEventCoroutine(this).invoke((Continuation) c));
    }

    /**
     * This static bridge lets jobs run the superclass removeAttachment, because removeAttachment is overridden here.
     */
    public static final void callSuperOnFile(FilePickerViewModel viewModel, FileAttachment file) {
        viewModel.superOnFile(file);
    }

    @Override
    public final void removeAttachment(FileAttachment file) {
        // A null file throws before any job starts.
        Intrinsics.checkNotNullParameter(file, "file");
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // (AddFileJob = RemoveFileCoroutine)
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, c) -> new RemoveFileCoroutine(file, this).invoke((Continuation) c));
    }

    /**
     * This does nothing while uiState is loading, while processingState is true, or while isLoading
     * is already true. isLoading is set before the job launches, so a second call made after this
     * one returns early.
     */
    public final void startUpload() {
        if (((DataState) this.uiState.getValue()).isLoading || getProcessingState().getValue().booleanValue()) {
            return;
        }
        MutableStateFlow mutableState = this.isLoading;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        Boolean boolValueOf = Boolean.TRUE;
        mutableState.getClass();
        mutableState.setValue(boolValueOf);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // (UploadJob = UploadJob)
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new UploadJob(this, null));
    }

    private void superOnFile(FileAttachment file) {
        super.removeAttachment(file);
    }
}
