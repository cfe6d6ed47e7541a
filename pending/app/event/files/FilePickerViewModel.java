package app.event.files;

import android.content.Context;

import channels.Channel;
import channels.ChannelFactory;

import coroutines.Builders;
import coroutines.DispatcherHolder;

import app.state.DataState;

import app.navigation.EventParticipantAttachmentsDestination;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import events.EventRepository;

import app.model3.FileAttachment;

import flows.Flow;
import flow.internal.FlowOperators;
import flows.ReadOnlyState;
import flows.SharingPolicies;
import flows.StateFlowImpl;

import app.imagelist.PhotoItem;

import java.util.ArrayList;

import jvm.Intrinsics;

import lifecycle.CoroutineScopes;
import lifecycle.UserSessionRepository;

import viewmodelscope.CloseableScope;

/**
 * This view model holds the file list state for one event participant. It loads existing files on
 * creation and handles adding and uploading files.
 */
public final class FilePickerViewModel extends PhotoItem {
    public final Context appContext;
    public final EventRepository eventRepository;
    public final EventParticipantAttachmentsArgs navArgs;
    public final StateFlowImpl uiState;
    public final ReadOnlyState uiStateFlow;
    public final StateFlowImpl selectedFile;
    public final StateFlowImpl isLoading;
    public final ReadOnlyState isLoadingFlow;
    public final StateFlowImpl errorMessage;
    public final ReadOnlyState errorMessageFlow;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final ArrayList files;
    public final ReadOnlyState combinedState;

    public FilePickerViewModel(Context context, EventRepository eventRepository, UserSessionRepository userSessionRepository) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(userSessionRepository, "savedStateHandle");
        this.appContext = context;
        this.eventRepository = eventRepository;
        EventParticipantAttachmentsDestination eventParticipantAttachmentsDestination = EventParticipantAttachmentsDestination.INSTANCE;
        // Both arguments must be stored as Integer. A missing value, or any other type such as
        // Long, throws RuntimeException, so construction fails.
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
        if (participantId == null) {
            throw new RuntimeException("'participantId' argument is mandatory, but was not present!");
        }
        int participantIdValue = participantId;
        this.navArgs = new EventParticipantAttachmentsArgs(eventIdValue, participantIdValue);
        ReloadAction reloadAction = new ReloadAction(this);
        // The initial state carries reloadAction so the UI can trigger a reload from it.
        this.uiState = FlowOperators.mutableStateFlow(new DataState(false, false, null, null, reloadAction, 15));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.selectedFile = FlowOperators.mutableStateFlow(null);
        Boolean boolFalse = Boolean.FALSE;
        this.isLoading = FlowOperators.mutableStateFlow(boolFalse);
        this.isLoadingFlow = new ReadOnlyState(this.isLoading);
        this.errorMessage = FlowOperators.mutableStateFlow(null);
        this.errorMessageFlow = new ReadOnlyState(this.errorMessage);
        this.eventChannel = ChannelFactory.create(0, 7, null);
        // receiveAsFlow delivers each event to only one collector, so each event is handled once.
        this.eventFlow = FlowOperators.receiveAsFlow(this.eventChannel);
        this.files = new ArrayList<>();
        // combinedState starts as false until the combined flows emit, and it lives in
        // viewModelScope.
        this.combinedState = FlowOperators.stateIn(FlowOperators.combine(this.uiStateFlow, this.isLoadingFlow, selectedFileFlow, new FileStateCombiner()), CoroutineScopes.viewModelScope(this), SharingPolicies.DEFAULT, boolFalse);
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The initial file load starts at construction on the IO dispatcher.
        Builders.launch(scope, IoDispatcher.INSTANCE, null, new LoadFilesJob(this, null), 2);
    }

    /**
     * This static bridge lets jobs run the superclass onFile, because onFile is overridden here.
     */
    public static final void callSuperOnFile(FilePickerViewModel viewModel, FileAttachment file) {
        viewModel.superOnFile(file);
    }

    @Override
    public final void onFile(FileAttachment file) {
        Intrinsics.checkNotNullParameter(file, "file");
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        Builders.launch(scope, IoDispatcher.INSTANCE, null, new AddFileJob(file, this, null), 2);
    }

    /**
     * This does nothing while uiState is loading, while isProcessing is true, or while isLoading
     * is already true. isLoading is set before the job launches, so a second call made after this
     * one returns early.
     */
    public final void startUpload() {
        if (((DataState) this.uiState.getValue()).isLoading || ((Boolean) this.isProcessing.getValue()).booleanValue()) {
            return;
        }
        StateFlowImpl mutableState = this.isLoading;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        Boolean boolValueOf = Boolean.TRUE;
        mutableState.getClass();
        mutableState.updateState(null, boolValueOf);
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        Builders.launch(scope, IoDispatcher.INSTANCE, null, new UploadJob(this, null), 2);
    }

    private void superOnFile(FileAttachment file) {
        super.onFile(file);
    }
}
