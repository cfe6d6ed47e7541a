/*
 * Runs one of twenty-one screen actions, picked by kind, when invoked as a no-argument function:
 * cases 0 to 19, plus a default that covers every other kind. Each action casts the stored
 * receiver, argument and callback to the types it needs, so the objects given to a constructor
 * must match what that kind's case expects or invoke throws ClassCastException. Many actions write
 * MutableState objects shared with the calling screen, often setting a flag to false after acting.
 * Most return Unit; kind 17 returns a Boolean and kind 19 a built coil ImageRequest.
 */
package app.ui.compose7;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui4.DownloadEnqueuer;
import actions.ExternalLinks;

import app.di2.FirebaseAnalyticsHelper;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import A7.ApprovalStatus;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.local.ReservationInterval;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import app.bratanex.ui.BrataNexViewModel;

import app.common2.AppUtilsKt;
import app.common2.StoreRatingState;

import app.evaluation2.EvaluationViewModel;

import dallezo.DalleZoViewModel;


import app.selection.PpeSelection;

import app.incidents.details.IncidentViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;

import app.ui.components3.LoginViewModel;

import app.main.tasks.MainViewModel;


import app.navigation.CreateIncidentsActionDestination;
import app.navigation.ScreenRoute;
import app.navigation.SolicitationAuthDestination;

import app.ellavo.EllaVoViewModel;

import app.reservation.ui.LocalReservationViewModel;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import app.sign.ParamInfo;

import app.subscription.SubscriptionManagementViewModel;

import app.ui2.UserCardUtils;

import app.common.ValueLabel;

import androidx.compose.foundation.lazy.LazyListState;

public final class ScreenActionRunner implements kotlin.jvm.functions.Function0 {
    // Selects which action invoke runs.
    public final int kind;
    /**
     * These fields have no fixed types; each case casts them differently, for example callback is
     * a FocusManager in kind 3 and a Solicitation in kind 9.
     */
    public final Object receiver;
    public final Object callback;
    public final Object argument;

    /**
     * Stores its second parameter as callback and its third as argument, the opposite order from
     * the four-Object constructor, so the same call shape fills different fields depending on
     * which overload is chosen.
     */
    public ScreenActionRunner(Object obj, kotlin.jvm.functions.Function0 function0, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.callback = function0;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // The fields are read into locals once: obj is argument, obj2 is receiver and obj3 is
        // callback in every case below.
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        Object obj3 = this.callback;
        switch (this.kind) {
            // Kinds 0 and 1 deliver the argument, a ValueLabel or a ChatRoom, to the receiver
            // function first and run the callback only afterwards.
            case 0:
                ((Function1) obj2).invoke((ValueLabel) obj);
                ((kotlin.jvm.functions.Function0) obj3).invoke();
                return unit;
            case 1:
                ((Function1) obj2).invoke((ChatRoom) obj);
                ((kotlin.jvm.functions.Function0) obj3).invoke();
                return unit;
            // Opens the argument string through ExternalLinks, using the receiver as Context, then
            // runs the callback.
            case 2:
                ExternalLinks.open((Context) obj2, (String) obj);
                ((kotlin.jvm.functions.Function0) obj3).invoke();
                return unit;
            case 3:
                // A null selection falls back to 0 ms, which converts in UTC to 1970-01-01;
                // 86400000 ms would give 1970-01-02. After the date is delivered, focus is cleared
                // with force set to true.
                Long selectedDateMillis = ((androidx.compose.material3.DatePickerState) obj).getSelectedDateMillis();
                LocalDate date = Instant.ofEpochMilli(selectedDateMillis != null ? selectedDateMillis.longValue() : 0L).atZone(ZoneOffset.UTC).toLocalDate();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                ((Function1) obj2).invoke(date);
                ((androidx.compose.ui.focus.FocusManager) obj3).clearFocus(true);
                return unit;
            case 4:
                // The shared flag is reset to false before the CarReservation reaches the receiver
                // function.
                Boolean bool = Boolean.FALSE;
                ((MutableState) obj3).setValue(bool);
                CarReservation carReservation = (CarReservation) obj;
                ((Function1) obj2).invoke(carReservation);
                return unit;
            case 5:
                // Both caches are cleared before anything is reloaded. The chosen ApprovalStatus
                // is then applied as the filter state.
                BrataNexViewModel brataNexViewModel = (BrataNexViewModel) obj2;
                brataNexViewModel.queuedMonths.clear();
                brataNexViewModel.monthCache.clear();
                State state = (MutableState) obj;
                ApprovalStatus approvalStatus = (ApprovalStatus) state.getValue();
                brataNexViewModel.statusFilterState.setValue(approvalStatus);
                YearMonth currentMonth = brataNexViewModel.monthPager.getMonthState().getCurrentMonth();
                ApprovalStatus approvalStatus2 = (ApprovalStatus) state.getValue();
                // A null status passes a null id to loadMonth; otherwise the status's getId() is
                // boxed.
                Integer valueOf = approvalStatus2 != null ? Integer.valueOf(approvalStatus2.getId()) : null;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentMonth, "month");
                // Three loads with the same id: the pager's current month first, then the months
                // given by UserCardUtils.previousMonth and nextMonth.
                brataNexViewModel.loadMonth(currentMonth, valueOf);
                brataNexViewModel.loadMonth(UserCardUtils.previousMonth(currentMonth), valueOf);
                // Once the three loads are requested, the callback flag is set to false.
                brataNexViewModel.loadMonth(UserCardUtils.nextMonth(currentMonth), valueOf);
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 6:
                // When the flag is true, the view model steps back with decrement; otherwise the
                // navigator leaves the screen with navigateUp.
                if (((Boolean) ((MutableState) obj3).getValue()).booleanValue()) {
                    ((EvaluationViewModel) obj2).decrement();
                } else {
                    ((com.ramcosta.composedestinations.navigation.DestinationsNavigator) obj).navigateUp();
                }
                return unit;
            case 7:
                // Requests navigation to CREATE_LOCAL_USE_TERMS through navigateIfResumed with the
                // lifecycle owner. It then clears pendingConfirmState to null, whatever the
                // navigation call did.
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) obj2, (androidx.lifecycle.LifecycleOwner) obj, ScreenRoute.CREATE_LOCAL_USE_TERMS);
                ((LocalReservationViewModel) obj3).pendingConfirmState.setValue(null);
                return unit;
            case 8:
                // Status id 6 sets the argument state to true and skips the callback. A null
                // status, a null id or any other id runs the callback instead.
                GenericEntity genericEntity = ((ReservationInterval) obj2).getStatus();
                if (genericEntity != null) {
                    Integer id = genericEntity.getId();
                    if (id != null && id.intValue() == 6) {
                        ((MutableState) obj).setValue(Boolean.TRUE);
                        return unit;
                    }
                }
                ((kotlin.jvm.functions.Function0) obj3).invoke();
                return unit;
            case 9:
                SolicitationAuthDestination solicitationAuthDestination = SolicitationAuthDestination.INSTANCE;
                Solicitation solicitation = (Solicitation) obj3;
                Integer num2 = solicitation.getId();
                // A null solicitation id is sent as -1. The password and the confirmation flag are
                // passed through as they are.
                Direction route = SolicitationAuthDestination.routeFor(num2 != null ? num2.intValue() : -1, solicitation.getUserSolicitationPassword(), solicitation.getRequiredConfirmation());
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) obj2, (androidx.lifecycle.LifecycleOwner) obj, route);
                return unit;
            case 10:
                // The callback runs when getCanSignAdhesion() is true, and the argument function
                // runs otherwise.
                if (((TransportationVoucherAdhesion) obj2).getCanSignAdhesion()) {
                    ((kotlin.jvm.functions.Function0) obj3).invoke();
                } else {
                    ((kotlin.jvm.functions.Function0) obj).invoke();
                }
                return unit;
            case 11:
                // Sends true as the navigation result, then sets the shared state to null.
                app.common2.AppUtilsKt.navigateBackIfResumed((ResultBackNavigator) obj2, (androidx.lifecycle.LifecycleOwner) obj, Boolean.TRUE);
                ((MutableState) obj3).setValue(null);
                return unit;
            case 12:
                DalleZoViewModel dalleZoViewModel = (DalleZoViewModel) obj2;
                // Kinds 12, 14 and 18 share one pattern: copy the value held in the argument state
                // into a view-model holder, then set the callback flag to false.
                dalleZoViewModel.situationFlow.setValue((Boolean) ((MutableState) obj).getValue());
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 13:
                Intent intent = (Intent) obj2;
                Context context = (Context) obj;
                // When tryStartActivity returns false, a long toast with a string resource is
                // shown. errorState is cleared to null in both outcomes.
                if (!app.flow.FileUtilsKtKt.tryStartActivity(context, intent)) {
                    Toast.makeText(context, context.getString(2131951796), 1).show();
                }
                ((LoginViewModel) obj3).errorState.setValue(null);
                return unit;
            case 14:
                ((EllaVoViewModel) obj2).searchQuery.setValue((PpeSelection) ((MutableState) obj).getValue());
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Either state may hold null, and each null becomes an empty string. The callback
                // state's value is passed second and the argument state's value third.
                String str = (String) ((MutableState) obj).getValue();
                if (str == null) {
                    str = "";
                }
                String str2 = (String) ((MutableState) obj3).getValue();
                DownloadEnqueuer.enqueueDownload((MainViewModel) obj2, str2 != null ? str2 : "", str);
                return unit;
            case 16:
                ((FirebaseAnalyticsHelper) obj2).getClass();
                // Logs the event before opening the store listing, and only then hides the
                // feedback dialog.
                FirebaseAnalyticsHelper.logEvent(null, "RECOMMENDED_UPDATE_ACCEPTED");
                StoreRatingState.openStoreListing$openStore((StoreRatingState) obj, (Context) obj3);
                ((StoreRatingState) obj).setShowFeedbackDialog(false);
                return unit;
            case 17:
                // Compares the stored index and offset with the current ones, then stores the current ones.
                LazyListState chatRepository = (LazyListState) obj2;
                MutableState mutableState = (MutableState) obj;
                int intValue = ((Number) mutableState.getValue()).intValue();
                int current = chatRepository.getFirstVisibleItemIndex(); // scrollPosition (internal) .index
                MutableState mutableState2 = (MutableState) obj3;
                LazyListState pagination = chatRepository; // its internal scrollPosition: index = getFirstVisibleItemIndex(), scrollOffset = getFirstVisibleItemScrollOffset()
                // With an unchanged index, offsets decide: stored 40 against current 25 gives
                // true, and stored 10 against 25 gives false. With a changed index, stored 5
                // against current 3 gives true, and 5 against 7 gives false.
                boolean scrollingUp = intValue != current ? ((Number) mutableState.getValue()).intValue() > pagination.getFirstVisibleItemIndex() : ((Number) mutableState2.getValue()).intValue() >= pagination.getFirstVisibleItemScrollOffset();
                // Both states are written after the comparison; writing them first would make
                // every call compare equal values and return true.
                mutableState.setValue(Integer.valueOf(pagination.getFirstVisibleItemIndex()));
                mutableState2.setValue(Integer.valueOf(pagination.getFirstVisibleItemScrollOffset()));
                return Boolean.valueOf(scrollingUp);
            case 18:
                ((SubscriptionManagementViewModel) obj2).pendingQuery.setValue((ParamInfo) ((MutableState) obj).getValue());
                ((MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 19:
                // The request targets the receiver Context. Its data is whatever the callback
                // function returns at invoke time, and it has no listener.
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) obj2);
                imageRequestBuilder.data(((kotlin.jvm.functions.Function0) obj3).invoke());
                imageRequestBuilder.listener((coil.request.ImageRequest.Listener) null);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) obj;
                // A null lifecycle owner leaves the request's lifecycle null.
                imageRequestBuilder.lifecycle(lifecycleOwner != null ? lifecycleOwner.getLifecycle() : null);
                return imageRequestBuilder.build();
            default:
                CreateIncidentsActionDestination createIncidentsActionDestination = CreateIncidentsActionDestination.INSTANCE;
                // The route is the create_incidents_action_screen/ prefix plus the view model's
                // incidentId; for example, id 42 gives create_incidents_action_screen/42.
                String incidentId = Integer.valueOf(((IncidentViewModel) obj3).incidentId).toString();
                Direction incidentRoute = com.ramcosta.composedestinations.spec.DirectionKt.Direction("create_incidents_action_screen/".concat(incidentId == null ? "%02null%03" : incidentId));
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) obj2, (androidx.lifecycle.LifecycleOwner) obj, incidentRoute);
                return unit;
        }
    }

    /**
     * Stores the parameters in declaration order as receiver, argument and callback.
     */
    public ScreenActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
        this.callback = obj3;
    }
}
