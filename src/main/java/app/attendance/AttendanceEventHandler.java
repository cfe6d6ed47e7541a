package app.attendance;

import P0.M7_2;

import T0.f1_2;
import T0.i0_2;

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

import flow.internal.P0_2;

import w3.z_2;

/**
 * One collector class for several screens; variant decides how target, scope and context are cast
 * and used, so each variant needs matching types in those slots.
 */
public final class AttendanceEventHandler implements us.k_2 {
    public final int variant;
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
    public final Object c(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // True is reported to target; false navigates to the attendance list instead.
                if (((Boolean) value).booleanValue()) {
                    ((nm.f_2) this.target).c(Boolean.TRUE);
                } else {
                    AppUtilsKt.navigateWithBuilder((mm.b_2) this.scope, (z_2) this.context, NavScreen.attendanceListScreen, new SwitchFunction1(16));
                }
                return Unit.INSTANCE;
            case 1:
                g.a_2 backEvent = (g.a_2) value;
                // Back events act only when the list holds more than one entry; a single entry
                // leaves the event unhandled here.
                if (((List) ((i0_2) this.target).getValue()).size() > 1) {
                    ((i0_2) this.scope).setValue(Boolean.TRUE);
                    ((f1_2) this.context).f(backEvent.c);
                }
                return Unit.INSTANCE;
            case 2:
                Integer messageRes = (Integer) value;
                ((b5.f_2) this.target).f();
                Object result = Unit.INSTANCE;
                // Navigation via target runs first; a null message resource ends there. When
                // M7_2.b suspends, its marker is returned so the coroutine resumes after it;
                // otherwise Unit.
                if (messageRes != null) {
                    String message = ((Context) this.context).getString(messageRes.intValue());
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    Object shown = M7_2.b((M7_2) this.scope, message, null, null, continuation, 14);
                    if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = shown;
                    }
                }
                return result;
            case 3:
                ((Unit) value).getClass();
                CurrentUser currentUser = (CurrentUser) ((P0_2) ((ProfileViewModel) this.target).session.userState).getValue();
                // With no current user the copy is skipped, but scope.b() still runs.
                if (currentUser != null) {
                    CurrentUser updatedUser = CurrentUser.copyWith(currentUser, null, -1, 33030143);
                    if (updatedUser != null) {
                        ((MainViewModel) this.context).onUserChanged(updatedUser);
                    }
                }
                ((mm.b_2) this.scope).b();
                return Unit.INSTANCE;
            case 4:
                ((Unit) value).getClass();
                pm.j_2 direction = DetailsDestination.INSTANCE.route(((DetailsScreenModel) this.target).args.id);
                AppUtilsKt.navigateTo((mm.b_2) this.scope, (z_2) this.context, direction);
                return Unit.INSTANCE;
            case 5:
                String message2 = (String) value;
                ((nm.f_2) this.target).d(Boolean.TRUE);
                ContractViewModel contractViewModel = (ContractViewModel) this.context;
                // contractViewModel may be null; the refresh is then skipped, while the result
                // flag and scope.b() still happen.
                if (contractViewModel != null) {
                    contractViewModel.refresh();
                }
                ((mm.b_2) this.scope).b();
                return Unit.INSTANCE;
            case 6:
                ((Unit) value).getClass();
                ((nm.f_2) this.target).d(Boolean.TRUE);
                ((IncidentViewModel) this.scope).discard();
                ((b5.f_2) this.context).f();
                return Unit.INSTANCE;
            default:
                ((Unit) value).getClass();
                ((b5.f_2) this.target).f();
                // context holds the message text in this variant.
                Object shown2 = M7_2.b((M7_2) this.scope, (String) this.context, null, null, continuation, 14);
                return shown2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : shown2;
        }
    }

    /**
     * Argument order differs from the slot names: navigator goes to scope, owner to context, model
     * to target, matching what variant 4 casts.
     */
    public AttendanceEventHandler(mm.b_2 navigator, z_2 owner, DetailsScreenModel model) {
        this.variant = 4;
        this.scope = navigator;
        this.context = owner;
        this.target = model;
    }

    public AttendanceEventHandler(nm.f_2 resultSaver, ContractViewModel contractViewModel, mm.b_2 navigator) {
        this.variant = 5;
        this.target = resultSaver;
        this.context = contractViewModel;
        this.scope = navigator;
    }
}
