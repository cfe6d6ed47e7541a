package app.journey.attachments;

import android.content.Context;

import attachment.AttachmentFile;
import app.imagelist.PhotoItem;
import app.navigation.ScreenRoute2;
import app.reservation.flows.CacheRepository;
import app.state.DataState;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.E0_2;
import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;

/**
 * View model for one employee journey. Route arguments select the journey. State is exposed as
 * read-only flows, and loading starts as soon as the instance is created.
 */
public final class EmployeeJourneyViewModel extends PhotoItem {
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final int journeyId;
    public final String formattedDate;
    public final P0_2 uiStateFlow;
    public final v0_2 uiState;
    public final P0_2 selectedFile;
    public final P0_2 isSubmitting;
    public final v0_2 isSubmittingFlow;
    public final P0_2 errorMessage;
    public final v0_2 errorMessageFlow;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final ArrayList attachedFiles;
    public final P0_2 searchQuery;
    public final v0_2 combinedState;

    public EmployeeJourneyViewModel(Context appContext, CacheRepository rhRepository, c0_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        super(appContext);
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        ScreenRoute2 route = ScreenRoute2.INSTANCE;
        // Both route arguments are mandatory. The id must be stored as an Integer; any other type
        // fails the same way as a missing value.
        Object journeyIdArg = savedStateHandle.b("employeeJourneyId");
        Integer journeyIdValue = journeyIdArg instanceof Integer ? (Integer) journeyIdArg : null;
        if (journeyIdValue == null) {
            throw new RuntimeException("'employeeJourneyId' argument is mandatory, but was not present!");
        }
        int employeeJourneyId = journeyIdValue;
        String date = (String) savedStateHandle.b("formattedDate");
        if (date == null) {
            throw new RuntimeException("'formattedDate' argument is mandatory, but was not present!");
        }
        FetchJourneyReference arguments = new FetchJourneyReference(employeeJourneyId, date);
        this.journeyId = arguments.getEmployeeJourneyId();
        this.formattedDate = arguments.getFormattedDate();
        ReloadAction reloadAction = new ReloadAction(this);
        // Initial state before the first load. The reload action lets the UI retry through this
        // view model.
        this.uiStateFlow = us.l_2.c(new DataState(false, false, null, null, reloadAction, 15));
        this.uiState = new v0_2(uiStateFlow);
        this.selectedFile = us.l_2.c(null);
        Boolean notSubmitting = Boolean.FALSE;
        this.isSubmitting = us.l_2.c(notSubmitting);
        this.isSubmittingFlow = new v0_2(isSubmitting);
        this.errorMessage = us.l_2.c(null);
        this.errorMessageFlow = new v0_2(errorMessage);
        this.eventChannel = z_2.a(0, 7, null);
        // The screen collects this read-only view of the channel for one-off events.
        this.eventFlow = us.l_2.E(eventChannel);
        this.attachedFiles = new ArrayList<>();
        this.searchQuery = us.l_2.c("");
        // Shared in viewModelScope and starting as false until the combiner produces a value.
        this.combinedState = us.l_2.H(us.l_2.k(uiState, isSubmittingFlow, progress, new StateCombiner()),
                A_2.g(this), E0_2.a, notSubmitting);
        B3.a_2 scope = A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        // Loading begins in the constructor, so the first composition sees the initial state
        // above.
        H_2.y(scope, ys.d_2.k, null, new LoadTask(this, null), 2);
    }

    // Gives the coroutine classes of this package access to the base implementation.
    public static final void callSuperHandleFile(EmployeeJourneyViewModel viewModel, AttachmentFile file) {
        viewModel.superHandleFile(file);
    }

    @Override
    public final void handleFile(AttachmentFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        B3.a_2 scope = A_2.g(this);
        ys.e_2 defaultDispatcher = T_2.a;
        // File handling runs in viewModelScope, so it is cancelled when the view model is cleared.
        H_2.y(scope, ys.d_2.k, null, new HandleFileTask(file, this, null), 2);
    }

    public final void submit() {
        // Submitting is ignored while loading, while busy, or while a submission is already
        // running.
        if (!((DataState) uiStateFlow.getValue()).loading && !(Boolean) busy.getValue()) {
            P0_2 submitting = isSubmitting;
            if (!(Boolean) submitting.getValue()) {
                Boolean started = Boolean.TRUE;
                // The flag is set before launching, so a second call that arrives before the task
                // starts is also dropped.
                submitting.n(null, started);
                B3.a_2 scope = A_2.g(this);
                ys.e_2 defaultDispatcher = T_2.a;
                H_2.y(scope, ys.d_2.k, null, new SubmitTask(this, null), 2);
            }
        }
    }

    /**
     * Calls the base implementation directly. Going through handleFile would hit the override and
     * launch another task.
     */
    private void superHandleFile(AttachmentFile file) {
        super.handleFile(file);
    }
}
