package app.attendance3;

import app.attendance2.AttendanceApi;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.common2.AppUtilsKt;

import app.flow.FlowTransforms;

import app.imagelist.PhotoItem;

import app.model3.FileAttachment;

import app.profile.MappingSelector;

import app.state.DataState;

import android.content.Context;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategoryAsks;
import br.com.zenroza.joinin.core.model.attendance.request.Answers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rs.T_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.c0_2;

public final class AttendanceViewModel extends PhotoItem {
    public final Context appContext;
    public final AttendanceApi attendanceRepository;
    public final AttendanceIdArg attendanceIdArg;
    public final boolean isNew;
    public final P0_2 isLoading;
    public final v0_2 isLoadingState;
    public final P0_2 isSaving;
    public final v0_2 isSavingState;
    public final ts.j_2 eventChannel;
    public final us.d_2 events;
    public final P0_2 selectedCategory;
    public final v0_2 selectedCategoryState;
    public final P0_2 selectedPriority;
    public final v0_2 selectedPriorityState;
    public final P0_2 missingCategoryAsks;
    public final v0_2 missingCategoryAsksState;
    public final P0_2 categoryAsks;
    public final v0_2 categoryAsksState;
    public final d1.B_2 answers;
    public final P0_2 searchQuery;
    public final P0_2 textInput;
    public final P0_2 notesInput;
    public final P0_2 pickedDate;
    public final P0_2 pickedTime;
    public final P0_2 selectedFileName;
    public final P0_2 pendingNote;
    public final P0_2 selectedAnswers;
    public final v0_2 currentUser;
    public final ArrayList selectedFileIds;
    public final u0_2 debouncedText;
    public final u0_2 debouncedNotes;
    public final v0_2 canSubmit;

    public AttendanceViewModel(Context appContext, AttendanceApi attendanceRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        super(appContext);
        Tq.j_2.h(appContext, "appContext");
        Tq.j_2.h(attendanceRepository, "attendanceRepository");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.appContext = appContext;
        this.attendanceRepository = attendanceRepository;
        Ab.B_2 ignored = Ab.B_2.a;
        Object idValue;
        // Only an Integer under "attendanceId" counts as an id. A missing value or any other type
        // gives null, and the screen then treats the attendance as new.
        this.attendanceIdArg = new AttendanceIdArg((idValue = savedStateHandle.b("attendanceId")) instanceof Integer ? (Integer) idValue : null);
        // isNew is fixed at construction. It decides the fetch below and whether loadAttendance
        // and removeFile do any work.
        boolean newAttendance = this.attendanceIdArg.getId() == null;
        this.isNew = newAttendance;
        // The loading state carries ActionRunner kind 0, so a retry reruns the same loads that
        // construction starts.
        this.isLoading = us.l_2.c(new DataState(false, false, null, null, new ActionRunner(this, 0), 13));
        this.isLoadingState = new v0_2(this.isLoading);
        Boolean notSaving = Boolean.FALSE;
        this.isSaving = us.l_2.c(notSaving);
        this.isSavingState = new v0_2(this.isSaving);
        this.eventChannel = ts.z_2.a(0, 7, null);
        this.events = us.l_2.E(this.eventChannel);
        this.selectedCategory = us.l_2.c(null);
        this.selectedCategoryState = new v0_2(this.selectedCategory);
        this.selectedPriority = us.l_2.c(null);
        this.selectedPriorityState = new v0_2(this.selectedPriority);
        Eq.B_2 emptyList = Eq.B_2.d;
        this.missingCategoryAsks = us.l_2.c(emptyList);
        this.missingCategoryAsksState = new v0_2(this.missingCategoryAsks);
        this.categoryAsks = us.l_2.c(emptyList);
        this.categoryAsksState = new v0_2(this.categoryAsks);
        this.answers = new d1.B_2();
        this.searchQuery = us.l_2.c("");
        this.textInput = us.l_2.c(null);
        this.notesInput = us.l_2.c(null);
        this.pickedDate = us.l_2.c(null);
        this.pickedTime = us.l_2.c(null);
        this.selectedFileName = us.l_2.c(null);
        this.pendingNote = us.l_2.c("");
        this.selectedAnswers = us.l_2.c(emptyList);
        AccountSessionManager session = (AccountSessionManager) authSession;
        B3.a_2 scope = w3.A_2.g(this);
        MappingSelector userMapper = new MappingSelector(10);
        this.currentUser = FlowTransforms.transformWithDefault(session.accountFlow, scope, userMapper);
        this.selectedFileIds = new ArrayList<>();
        // An existing attendance is marked loading before its fetch is launched.
        if (!newAttendance) {
            i3.a_2.R(this.isLoading, true);
            rs.H_2.y(w3.A_2.g(this), null, null, new FetchAttendanceContinuation(null, this), 3);
        }
        // This call only does work when isNew, so an existing attendance depends on the fetch
        // above alone.
        loadAttendance();
        // Text and notes go through the same chain with a 500L argument. Change both chains
        // together so the two fields keep behaving alike.
        this.debouncedText = a5.w_2.b(us.l_2.I(us.l_2.o(us.l_2.n(this.textInput, 500L)), new SpecialFlatMapLatestOneContinuation(null, this)), w3.A_2.g(this));
        this.debouncedNotes = a5.w_2.b(us.l_2.I(us.l_2.o(us.l_2.n(this.notesInput, 500L)), new SpecialFlatMapLatestTwoContinuation(null, this)), w3.A_2.g(this));
        // canSubmit starts as false, so submitting stays disabled until the combined flow of these
        // six sources first emits.
        this.canSubmit = us.l_2.H(AppUtilsKt.combineFlows(this.pickedTime, this.isSaving, this.selectedFileName, this.searchQuery, photos, this.pendingNote, new ShowButtonEnabledContinuation(null, this)), w3.A_2.g(this), E0_2.b, notSaving);
    }

    /**
     * Collects the ids of mandatory asks that have no answer and publishes them, then returns true
     * only when none are missing. A null answer counts as missing, and a null mandatory flag
     * counts as optional. Example: ask 1 mandatory and answered, ask 2 mandatory and unanswered,
     * ask 3 optional gives [2] and false.
     */
    public static final boolean areRequiredAsksAnswered(AttendanceViewModel viewModel) {
        ArrayList missing = new ArrayList<>();
        List asks = (List) viewModel.categoryAsks.getValue();
        if (asks != null) {
            for (AttendanceCategoryAsks ask : (List<AttendanceCategoryAsks>) asks) {
                if (Tq.j_2.c(ask.getMandatory(), Boolean.TRUE) && viewModel.answers.get(ask.getId()) == null) {
                    missing.add(ask.getId());
                }
            }
        }
        P0_2 mutableState = viewModel.missingCategoryAsks;
        // The list is written even when empty, so markers from an earlier check are cleared.
        mutableState.n(null, missing);
        return missing.isEmpty();
    }

    /**
     * Turns each answer into a request entry, in the map's iteration order. A value that is
     * neither null, a String nor an Integer fails with ClassCastException. Example: {5:"ok", 7:12}
     * gives (5, null, "ok") and (7, 12, null).
     */
    public static final ArrayList buildAnswerList(AttendanceViewModel viewModel) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = viewModel.answers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry answer = (Map.Entry) iterator.next();
            Object value = answer.getValue();
            // Text answers (or empty ones) fill the text slot, everything else is a chosen option
            if (value == null || value instanceof String) {
                result.add(new Answers((Integer) answer.getKey(), null, (String) answer.getValue()));
                continue;
            }
            result.add(new Answers((Integer) answer.getKey(), (Integer) answer.getValue(), null));
        }
        return result;
    }

    @Override
    public final void onPhotoAdded(FileAttachment file) {
        Tq.j_2.h(file, "file");
        Number fileId = file.getId();
        if (fileId != null) {
            int intValue = fileId.intValue();
            this.selectedFileIds.add(Integer.valueOf(intValue));
        }
        super.onPhotoAdded(file);
    }

    /**
     * This does nothing for an existing attendance. For a new one, isSaving is set to true before
     * the launch, which feeds canSubmit.
     */
    public final void removeFile(int fileId) {
        if (this.isNew) {
            Boolean bool = Boolean.TRUE;
            P0_2 mutableState = this.isSaving;
            mutableState.n(null, bool);
            rs.H_2.y(w3.A_2.g(this), null, null, new GetCategoriesAskContinuation(this, fileId, null), 3);
        }
    }

    /**
     * This only runs for a new attendance, and the retry action calls it as well. Loading is set
     * before the launch on ys.d_2.k.
     */
    public final void loadAttendance() {
        if (this.isNew) {
            i3.a_2.R(this.isLoading, true);
            B3.a_2 scope = w3.A_2.g(this);
            ys.e_2 ioDispatcher = T_2.a;
            rs.H_2.y(scope, ys.d_2.k, null, new GetPrioritiesContinuation(null, this), 2);
        }
    }
}
