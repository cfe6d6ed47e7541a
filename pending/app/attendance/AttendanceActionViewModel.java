package app.attendance;

import Eq.B_2;

import a5.w_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.attendance2.AttendanceApi;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.navigation.AttendanceChangeTypeRoute;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import form.value.ActionType;

import kotlin.jvm.internal.Intrinsics;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;

/**
 * Holds one attendance action, either category or priority change, built from navigation arguments
 * in the SavedStateHandle.
 */
public final class AttendanceActionViewModel extends ViewModel {
    public final AttendanceApi attendanceRepository;
    public final AttendanceChangeTypeArgs actionArgs;
    public final int attendanceId;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final P0_2 errorState;
    public final v0_2 errorFlow;
    public final ts.j_2 refreshEvents;
    public final us.d_2 refreshFlow;
    public final ts.j_2 submitEvents;
    public final us.d_2 submitFlow;
    public final P0_2 isSubmitting;
    public final v0_2 isSubmittingFlow;
    public final ActionType actionType;
    public final P0_2 selectedCategory;
    public final P0_2 categorySearchQuery;
    public final P0_2 selectedPriority;
    public final P0_2 priorities;
    public final int titleRes;
    public final int subtitleRes;
    public final u0_2 categorySuggestions;

    public AttendanceActionViewModel(AttendanceApi attendanceRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(attendanceRepository, "attendanceRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.attendanceRepository = attendanceRepository;
        AttendanceChangeTypeRoute route = AttendanceChangeTypeRoute.instance;
        // actionType, attendanceId and responsibleId are required; a missing one throws
        // RuntimeException before any state exists. attendanceCategoryId is optional and may stay
        // null.
        ActionType actionTypeArg = (ActionType) dd.d_2.g("actionType", savedStateHandle);
        if (actionTypeArg == null) {
            throw new RuntimeException("'actionType' argument is mandatory, but was not present!");
        }
        Integer attendanceIdArg = jm.a_2.h("attendanceId", savedStateHandle);
        if (attendanceIdArg == null) {
            throw new RuntimeException("'attendanceId' argument is mandatory, but was not present!");
        }
        int id = attendanceIdArg;
        Integer responsibleIdArg = jm.a_2.h("responsibleId", savedStateHandle);
        if (responsibleIdArg == null) {
            throw new RuntimeException("'responsibleId' argument is mandatory, but was not present!");
        }
        int responsibleId = responsibleIdArg;
        Integer attendanceCategoryId = jm.a_2.h("attendanceCategoryId", savedStateHandle);
        this.actionArgs = new AttendanceChangeTypeArgs(actionTypeArg, id, responsibleId, attendanceCategoryId);
        CurrentUser currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).currentUser.d).getValue();
        this.attendanceId = this.actionArgs.getAttendanceId();
        PrioritiesReloadReference reloadAction = new PrioritiesReloadReference(this);
        // The initial DataState carries reloadAction, so anything holding this state can call back
        // into the view model.
        this.uiState = us.l_2.c(new DataState(false, false, null, null, reloadAction, 13));
        this.uiStateFlow = new v0_2(this.uiState);
        this.errorState = us.l_2.c(null);
        this.errorFlow = new v0_2(this.errorState);
        // Refresh and submit events go through separate channels. The screen attaches a distinct
        // collector to each flow.
        this.refreshEvents = z_2.a(0, 7, null);
        this.refreshFlow = us.l_2.E(this.refreshEvents);
        this.submitEvents = z_2.a(0, 7, null);
        this.submitFlow = us.l_2.E(this.submitEvents);
        this.isSubmitting = us.l_2.c(Boolean.FALSE);
        this.isSubmittingFlow = new v0_2(this.isSubmitting);
        this.actionType = this.actionArgs.getActionType();
        this.selectedCategory = us.l_2.c(null);
        this.categorySearchQuery = us.l_2.c(null);
        this.selectedPriority = us.l_2.c(null);
        this.priorities = us.l_2.c(B_2.d);
        ActionType changeCategory = ActionType.CHANGE_CATEGORY;
        // Any action type other than CHANGE_CATEGORY takes the priority strings. These ids are the
        // same ones AttendanceActionLambda uses for CATEGORY_TITLE and SUBMIT_BUTTON.
        this.titleRes = this.actionType == changeCategory ? 2131951855 : 2131951861;
        this.subtitleRes = this.actionType == changeCategory ? 2131952664 : 2131952666;
        // Priorities are loaded up front when the priority is being changed
        if (this.actionType == ActionType.CHANGE_PRIORITY) {
            i3.a_2.R(this.uiState, true);
            B3.a_2 scope = A_2.g(this);
            ys.e_2 dispatcher = T_2.a;
            H_2.y(scope, ys.d_2.k, null, new GetPrioritiesCoroutine(null, this), 2);
        }
        // Category suggestions follow the debounced search query
        this.categorySuggestions = w_2.b(us.l_2.I(us.l_2.o(us.l_2.n(this.categorySearchQuery, 500L)), new SpecialFlatMapLatestCoroutine(null, this)), A_2.g(this));
    }
}
