/*
 * Turns a callback value into one of three actions chosen by kind, with first and second captured
 * at construction. Kind 0 navigates to the meeting list for a LocalDate, and kind 1 navigates to
 * the reservation details of a Meeting. Both go through AppUtilsKt.navigateIfResumed, with first
 * as the navigator and second as the lifecycle owner. Any other kind treats first as a
 * CoroutineScope and second as LazyPagingItems, and starts a refresh coroutine.
 */
package app.meeting3;

import com.ramcosta.composedestinations.spec.Direction;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;

import app.navigation.MeetingListScreen;
import app.navigation.MeetingReservationDetailsDestination;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;


import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

import java.time.LocalDate;

public final class DateSelectionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object nav = first;
        Object owner = second;

        switch (kind) {
            case 0:
                LocalDate it = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it, "date");
                // LocalDate.toString gives the ISO year-month-day form, and that string becomes
                // the route argument.
                Direction destination = MeetingListScreen.INSTANCE.buildRoute(it.toString());
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) nav, (androidx.lifecycle.LifecycleOwner) owner, destination);
                break;

            case 1:
                Meeting meeting = (Meeting) obj;
                Intrinsics.checkNotNullParameter(meeting, "it");
                // Only the meeting's id goes into the details route.
                Direction namespace = MeetingReservationDetailsDestination.instance.buildRoute(meeting.getId());
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) nav, (androidx.lifecycle.LifecycleOwner) owner, namespace);
                break;

            default:
                ((Boolean) obj).getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
                app.result2.RefreshAfterActionCoroutine coroutine = new app.result2.RefreshAfterActionCoroutine((LazyPagingItems) owner, null);
                // The coroutine is launched in the given scope on the main dispatcher with default
                // start, so this call returns at once without waiting for the refresh.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) nav, context, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                break;
        }
        return unit;
    }

    public DateSelectionHandler(int i, Object action1, Object action2) {
        this.kind = i;
        this.first = action1;
        this.second = action2;
    }
}
