/*
 * Holds the state of the attendance form screen: loading and saving flags, the chosen category and
 * priority, the category's questions with the user's answers, the text inputs, and the selected
 * files. The constructor reads attendanceId from the SavedStateHandle. When that id is absent or
 * not an Integer the attendance counts as new; otherwise FetchAttendanceContinuation is launched
 * to load the existing record. loadAttendance starts GetPrioritiesContinuation on the IO
 * dispatcher, but only for new attendances, and ActionRunner kind 0 repeats both steps as the
 * retry action stored in isLoading. Before sending, areRequiredAsksAnswered records which
 * mandatory questions are still open, and buildAnswerList turns the answers map into Answers
 * objects.
 */
package app.attendance3;

import app.attendance2.AttendanceApi;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.common2.AppUtilsKt;

import app.flow.FlowTransforms;

import app.imagelist.ImageListViewModel;

import app.model3.FileAttachment;

import app.navigation.CreateAttendanceDestination;
import app.profile.MappingSelector;
import app.state.DataState;

import android.content.Context;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategoryAsks;
import br.com.zenroza.joinin.core.model.attendance.request.Answers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import app.uistate.StringResources;


import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Overrides the base class's onMediaSelected so that each chosen file id is also recorded here.
 */
public final class AttendanceViewModel extends ImageListViewModel {
    public final Context appContext;
    public final AttendanceApi attendanceRepository;
    public final AttendanceIdArg attendanceIdArg;
    /**
     * Fixed at construction from whether attendanceId was present. It decides whether the fetch
     * runs and whether loadAttendance and removeFile act at all.
     */
    public final boolean isNew;
    /**
     * Holds a DataState whose retry action is ActionRunner(this, 0). StringResources.setLoading
     * flips its loading flag before each background load.
     */
    public final MutableStateFlow isLoading;
    public final StateFlow isLoadingState;
    public final MutableStateFlow isSaving;
    public final StateFlow isSavingState;
    /**
     * A rendezvous channel (capacity 0, SUSPEND): a send suspends until the screen collects
     * events. receiveAsFlow hands each event to a single collector.
     */
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow selectedCategory;
    public final StateFlow selectedCategoryState;
    public final MutableStateFlow selectedPriority;
    public final StateFlow selectedPriorityState;
    public final MutableStateFlow missingCategoryAsks;
    public final StateFlow missingCategoryAsksState;
    public final MutableStateFlow categoryAsks;
    public final StateFlow categoryAsksState;
    /**
     * Maps question id to answer. A String or null value is a text answer; any other value is read
     * as an Integer option id by buildAnswerList.
     */
    public final SnapshotStateMap answers;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow textInput;
    public final MutableStateFlow notesInput;
    public final MutableStateFlow pickedDate;
    public final MutableStateFlow pickedTime;
    public final MutableStateFlow selectedFileName;
    public final MutableStateFlow pendingNote;
    public final MutableStateFlow selectedAnswers;
    public final StateFlow currentUser;
    /**
     * Ids appended by onMediaSelected, in the order the files were chosen. Duplicates are not
     * filtered.
     */
    public final ArrayList selectedFileIds;
    public final Flow debouncedText;
    public final Flow debouncedNotes;
    public final StateFlow canSubmit;
    public final MutableStateFlow saveResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> dialogMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow headquarters = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow categories = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow<String> headquarterName = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Boolean> isHeadquarterEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow selectedHeadquarter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> recordNumber = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> headquarterSearch = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> categorySearch = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<List<Object>> fieldErrors = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    /**
     * Also a rendezvous channel, so a send on it suspends until a receiver takes the value.
     */
    public final Channel attendanceCreated = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final MutableStateFlow createError = StateFlowKt.MutableStateFlow(null);

    public AttendanceViewModel(Context appContext, AttendanceApi attendanceRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super(appContext);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(attendanceRepository, "attendanceRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContext = appContext;
        this.attendanceRepository = attendanceRepository;
        CreateAttendanceDestination ignored = CreateAttendanceDestination.instance;
        Object idValue;
        // Only an Integer stored under "attendanceId" counts. A missing key or a value of any
        // other type yields a null id, and so a new attendance.
        this.attendanceIdArg = new AttendanceIdArg((idValue = savedStateHandle.get("attendanceId")) instanceof Integer ? (Integer) idValue : null);
        boolean newAttendance = this.attendanceIdArg.getId() == null;
        this.isNew = newAttendance;
        // Starts not loading. The ActionRunner passed here gives the UI a retry path that reruns
        // the loads.
        this.isLoading = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new ActionRunner(this, 0), 13));
        this.isLoadingState = FlowKt.asStateFlow(this.isLoading);
        Boolean notSaving = Boolean.FALSE;
        this.isSaving = StateFlowKt.MutableStateFlow(notSaving);
        this.isSavingState = FlowKt.asStateFlow(this.isSaving);
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        this.selectedCategory = StateFlowKt.MutableStateFlow(null);
        this.selectedCategoryState = FlowKt.asStateFlow(this.selectedCategory);
        this.selectedPriority = StateFlowKt.MutableStateFlow(null);
        this.selectedPriorityState = FlowKt.asStateFlow(this.selectedPriority);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.missingCategoryAsks = StateFlowKt.MutableStateFlow(emptyList);
        this.missingCategoryAsksState = FlowKt.asStateFlow(this.missingCategoryAsks);
        this.categoryAsks = StateFlowKt.MutableStateFlow(emptyList);
        this.categoryAsksState = FlowKt.asStateFlow(this.categoryAsks);
        this.answers = new SnapshotStateMap();
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        this.textInput = StateFlowKt.MutableStateFlow(null);
        this.notesInput = StateFlowKt.MutableStateFlow(null);
        this.pickedDate = StateFlowKt.MutableStateFlow(null);
        this.pickedTime = StateFlowKt.MutableStateFlow(null);
        this.selectedFileName = StateFlowKt.MutableStateFlow(null);
        this.pendingNote = StateFlowKt.MutableStateFlow("");
        this.selectedAnswers = StateFlowKt.MutableStateFlow(emptyList);
        // Requires authSession to be an AccountSessionManager; any other AccountSessionApi
        // implementation fails here with ClassCastException.
        AccountSessionManager session = (AccountSessionManager) authSession;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        MappingSelector userMapper = new MappingSelector(10);
        // Derived from the session's account flow within the view model scope, so it stops when
        // the view model is cleared.
        this.currentUser = FlowTransforms.transformWithDefault(session.getAccountFlow(), scope, userMapper);
        this.selectedFileIds = new ArrayList<>();
        // For an existing attendance, loading is set before the fetch is launched, so the screen
        // shows progress as soon as it opens.
        if (!newAttendance) {
            StringResources.setLoading(this.isLoading, true);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAttendanceContinuation(null, this));
        }
        // Runs after the fetch launch. For an existing attendance it does nothing; for a new one
        // it starts the priorities load.
        loadAttendance();
        // Each value must stay unchanged for 500 ms before it passes, repeats are dropped, and
        // transformLatest cancels the previous transform when a newer value arrives. For example,
        // typing "a" then "ab" within 500 ms lets only "ab" through. cachedIn keeps the paged
        // result in the view model scope so collectors share it.
        this.debouncedText = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(this.textInput, 500L)), new SpecialFlatMapLatestOneContinuation(null, this)), ViewModelKt.getViewModelScope(this));
        this.debouncedNotes = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(this.notesInput, 500L)), new SpecialFlatMapLatestTwoContinuation(null, this)), ViewModelKt.getViewModelScope(this));
        // Combines six flows through ShowButtonEnabledContinuation. Eager sharing keeps it
        // computed even with no collector, and it reads false until the first combined value
        // arrives.
        this.canSubmit = FlowKt.stateIn(AppUtilsKt.combineFlows(this.pickedTime, this.isSaving, this.selectedFileName, this.searchQuery, getItems(), this.pendingNote, new ShowButtonEnabledContinuation(null, this)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), notSaving);
    }

    /**
     * Collects the ids of mandatory asks that have no answer and publishes that list to
     * missingCategoryAsks, even when it is empty, which clears earlier marks. It returns true only
     * when the list is empty. Example: ask 3 is mandatory and ask 5 optional, and only 5 is
     * answered, so this publishes [3] and returns false. A null ask list counts as nothing
     * missing.
     */
    public static final boolean areRequiredAsksAnswered(AttendanceViewModel viewModel) {
        ArrayList missing = new ArrayList<>();
        List asks = (List) viewModel.categoryAsks.getValue();
        if (asks != null) {
            for (AttendanceCategoryAsks ask : (List<AttendanceCategoryAsks>) asks) {
                // A null or false getMandatory() counts as optional. A key mapped to null counts
                // as unanswered, the same as a missing key.
                if (Intrinsics.areEqual(ask.getMandatory(), Boolean.TRUE) && viewModel.answers.get(ask.getId()) == null) {
                    missing.add(ask.getId());
                }
            }
        }
        MutableStateFlow mutableState = viewModel.missingCategoryAsks;
        mutableState.setValue(missing);
        return missing.isEmpty();
    }

    /**
     * Creates one Answers per map entry in the map's iteration order, so an empty map gives an
     * empty list.
     */
    public static final ArrayList buildAnswerList(AttendanceViewModel viewModel) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = viewModel.answers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry answer = (Map.Entry) iterator.next();
            Object value = answer.getValue();
            // Text answers (or empty ones) fill the text slot, everything else is a chosen option
            if (value == null || value instanceof String) {
                // Example: entry 7 -> "yes" becomes Answers(7, null, "yes"), and entry 8 -> 2
                // becomes Answers(8, 2, null). A value that is neither a String, null nor an
                // Integer fails the cast below with ClassCastException.
                result.add(new Answers((Integer) answer.getKey(), null, (String) answer.getValue()));
                continue;
            }
            result.add(new Answers((Integer) answer.getKey(), (Integer) answer.getValue(), null));
        }
        return result;
    }

    @Override
    public final void onMediaSelected(FileAttachment file) {
        Intrinsics.checkNotNullParameter(file, "file");
        Number fileId = file.getId();
        if (fileId != null) {
            int intValue = fileId.intValue();
            this.selectedFileIds.add(Integer.valueOf(intValue));
        }
        super.onMediaSelected(file);
    }

    /**
     * Acts only for a new attendance: it sets isSaving to true, then launches
     * GetCategoriesAskContinuation with the given id. For an existing attendance the call does
     * nothing.
     */
    public final void removeFile(int fileId) {
        if (this.isNew) {
            Boolean bool = Boolean.TRUE;
            MutableStateFlow mutableState = this.isSaving;
            mutableState.setValue(bool);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetCategoriesAskContinuation(this, fileId, null));
        }
    }

    /**
     * Clears the save result and the create error, which closes the error dialog.
     */
    public final void clearBaseError() {
        // Both flows are reset together, so neither value lingers after the dialog closes.
        this.saveResult.setValue(null);
        this.createError.setValue(null);
    }

    /**
     * Sends the new attendance; the body is CreateAttendanceContinuation.
     */
    public final Object createAttendance(Continuation completion) {
        return CreateAttendanceContinuationKt.createAttendanceContinuation(this, completion);
    }

    /**
     * Finishes a pre-attendance; the body is FinishPreAttendanceContinuation.
     */
    public final Object finishPreAttendance(Continuation completion) {
        return FinishPreAttendanceContinuationKt.finishPreAttendanceContinuation(this, completion);
    }

    /**
     * Only new attendances load here. The coroutine runs on Dispatchers.getIO(), and loading is
     * flagged before the launch.
     */
    public final void loadAttendance() {
        if (this.isNew) {
            StringResources.setLoading(this.isLoading, true);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher ioDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GetPrioritiesContinuation(null, this));
        }
    }
}
