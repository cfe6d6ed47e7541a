/*
 * FlowCollector that reacts to one-shot screen events, with variant choosing the reaction and
 * target, scope and context holding its inputs, whose types differ by variant and are cast inside
 * emit. Except variant 1, which tracks back-gesture progress, each branch navigates, refreshes
 * paging data or view models, or shows a snackbar; the two snackbar branches return the suspension
 * marker so the collecting coroutine resumes after the snackbar. The general constructor takes the
 * variant last; the two typed constructors fix variants 4 and 5 and place each argument in the
 * field that branch casts.
 */
package app.attendance;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import app.common2.AppUtilsKt;
import app.contracts.list.ContractViewModel;
import app.details.DetailsScreenModel;
import app.incidents.details.IncidentViewModel;
import app.main.tasks.MainViewModel;
import app.navigation.DetailsDestination;
import app.navigation.NavScreen;
import app.profile3.ProfileViewModel;
import app.profitsharing.actions.SwitchFunction1;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;


import androidx.lifecycle.LifecycleOwner;

public final class AttendanceEventHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final int variant;
    /**
     * Roles of target, scope and context change per variant; callers must pass the objects where
     * the chosen branch casts them, or emit fails with ClassCastException.
     */
    public final Object target;
    public final Object scope;
    public final Object context;

    public AttendanceEventHandler(Object target, Object scope, Object context, int variant) {
        this.variant = variant;
        this.target = target;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // True goes back to the attendance with a true result; false navigates to the attendance list instead.
                if (((Boolean) value).booleanValue()) {
                    ((com.ramcosta.composedestinations.result.ResultBackNavigator) this.target).navigateBack(Boolean.TRUE, false);
                } else {
                    // Uses the navigator in scope and the lifecycle owner in context, with
                    // NavScreen.attendanceListScreen as destination.
                    AppUtilsKt.navigateWithOptionsIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.scope, (LifecycleOwner) this.context, NavScreen.attendanceListScreen, new SwitchFunction1(16));
                }
                return Unit.INSTANCE;
            case 1:
                androidx.activity.BackEventCompat backEvent = (androidx.activity.BackEventCompat) value;
                // Variant 1 records progress only when the list in target holds more than one
                // entry: two entries set the flag in scope to true and copy
                // backEvent.getProgress() into context, while one entry changes nothing.
                if (((List) ((MutableState) this.target).getValue()).size() > 1) {
                    ((MutableState) this.scope).setValue(Boolean.TRUE);
                    ((MutableFloatState) this.context).setFloatValue(backEvent.getProgress());
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2 refreshes the paging items in target before the optional snackbar, so
                // the list reloads even when no message resource arrives.
                Integer messageRes = (Integer) value;
                ((androidx.paging.compose.LazyPagingItems) this.target).refresh();
                Object result = Unit.INSTANCE;
                // Navigation via target runs first; a null message resource ends there. When
                // SnackbarHostState.b suspends, its marker is returned so the coroutine resumes after it;
                // otherwise Unit.
                if (messageRes != null) {
                    String message = ((Context) this.context).getString(messageRes.intValue());
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    Object shown = ((androidx.compose.material3.SnackbarHostState) this.scope).showSnackbar(message, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = shown;
                    }
                }
                return result;
            case 3:
                ((Unit) value).getClass();
                // Variant 3: with no current user in the session, or a null copy from
                // withoutPendingTerms, onUserChanged is skipped, but navigateUp still runs.
                CurrentUser currentUser = (CurrentUser) ((ProfileViewModel) this.target).session.getValue();
                if (currentUser != null) {
                    CurrentUser updatedUser = CurrentUserCopies.withoutPendingTerms(currentUser);
                    if (updatedUser != null) {
                        app.main.tasks.OnUserChangedKt.onUserChanged((MainViewModel) this.context, updatedUser);
                    }
                }
                ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.scope).navigateUp();
                return Unit.INSTANCE;
            case 4:
                ((Unit) value).getClass();
                // Variant 4 builds the details direction from the model's args.id at emit time,
                // not at construction.
                com.ramcosta.composedestinations.spec.Direction direction = DetailsDestination.INSTANCE.route(((DetailsScreenModel) this.target).args.id);
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.scope, (LifecycleOwner) this.context, direction);
                return Unit.INSTANCE;
            case 5:
                // Variant 5 sets the true result before navigating up and refreshes the contract
                // view model in between, only when it is not null.
                String message2 = (String) value;
                ((com.ramcosta.composedestinations.result.ResultBackNavigator) this.target).setResult(Boolean.TRUE);
                ContractViewModel contractViewModel = (ContractViewModel) this.context;
                if (contractViewModel != null) {
                    contractViewModel.refresh();
                }
                ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.scope).navigateUp();
                return Unit.INSTANCE;
            // Variant 6 navigates back with a true result, then reloads the incident and refreshes
            // the paging items, in that order.
            case 6:
                ((Unit) value).getClass();
                ((com.ramcosta.composedestinations.result.ResultBackNavigator) this.target).navigateBack(Boolean.TRUE, false);
                ((IncidentViewModel) this.scope).loadIncident();
                ((androidx.paging.compose.LazyPagingItems) this.context).refresh();
                return Unit.INSTANCE;
            // Any variant outside 0–6 lands here: it refreshes target and shows the string held in
            // context as a short snackbar, returning the suspension marker when showSnackbar
            // suspends.
            default:
                ((Unit) value).getClass();
                ((androidx.paging.compose.LazyPagingItems) this.target).refresh();
                Object shown2 = ((androidx.compose.material3.SnackbarHostState) this.scope).showSnackbar((String) this.context, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return shown2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : shown2;
        }
    }

    public AttendanceEventHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner owner, DetailsScreenModel model) {
        // Fixes variant 4 and stores navigator, owner and model in the fields the variant 4 branch
        // reads.
        this.variant = 4;
        this.scope = navigator;
        this.context = owner;
        this.target = model;
    }

    public AttendanceEventHandler(com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, ContractViewModel contractViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        // Fixes variant 5; contractViewModel may be null, which the variant 5 branch checks before
        // refreshing.
        this.variant = 5;
        this.target = resultSaver;
        this.context = contractViewModel;
        this.scope = navigator;
    }
}
