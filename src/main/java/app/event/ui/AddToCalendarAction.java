/*
 * Turns the event held in eventState into an Android calendar insert intent and starts it through
 * FileUtilsKtKt.tryStartActivity. The start and end times are each built on a fresh Calendar from
 * the event's date and its hour text. They are sent as millisecond extras together with the title,
 * all-day flag, description and location. When no activity starts, a coroutine on the stored scope
 * takes over with the snackbar host state and context. A null event makes the call do nothing, and
 * every path returns Unit.
 */
package app.event.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import app.common2.AppUtilsKt;

import app.flow.FileUtilsKtKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import br.com.zenroza.joinin.core.model.event.Event;

import java.util.Calendar;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
public final class AddToCalendarAction implements Function0 {
    public final MutableState eventState;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public AddToCalendarAction(MutableState mutableState, Context context, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.eventState = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // Function0
    public final Object invoke() {
        // The state is read on each invoke, so the action uses whichever event is current when it
        // runs, not when it was built.
        Event event = (Event) this.eventState.getValue();
        if (event != null) {
            Calendar calendar = Calendar.getInstance();
            int year = event.getStartDate().getYear();
            int monthValue = event.getStartDate().getMonthValue();
            // Moves the month value to Calendar's 0-based month: 3 becomes 2, which is
            // Calendar.MARCH, and 0 is left as 0.
            if (monthValue != 0) {
                monthValue--;
            }
            int dayOfMonth = event.getStartDate().getDayOfMonth();
            Intrinsics.checkNotNull(calendar);
            // The hour and minute come from the parsed pair's first and second. Seconds and milliseconds
            // keep the values from getInstance, and the default time zone applies.
            calendar.set(year, monthValue, dayOfMonth, ((Number) AppUtilsKt.parseHourMinute(calendar, event.getStartHour()).getFirst()).intValue(), ((Number) AppUtilsKt.parseHourMinute(calendar, event.getStartHour()).getSecond()).intValue());
            // Read after set, so it is the new start instant in milliseconds since the epoch.
            long timeInMillis = calendar.getTimeInMillis();
            Calendar calendar2 = Calendar.getInstance();
            int year2 = event.getEndDate().getYear();
            // The same 0-based shift for the end month, written as a conditional: 12 becomes 11
            // and 1 becomes 0.
            int monthValue2 = event.getEndDate().getMonthValue() != 1 ? event.getEndDate().getMonthValue() - 1 : 0;
            int dayOfMonth2 = event.getEndDate().getDayOfMonth();
            Intrinsics.checkNotNull(calendar2);
            calendar2.set(year2, monthValue2, dayOfMonth2, ((Number) AppUtilsKt.parseHourMinute(calendar2, event.getEndHour()).getFirst()).intValue(), ((Number) AppUtilsKt.parseHourMinute(calendar2, event.getEndHour()).getSecond()).intValue());
            long timeInMillis2 = calendar2.getTimeInMillis();
            Uri contentUris = CalendarContract.Events.CONTENT_URI;
            // An INSERT action on the Events content URI asks a calendar app to create an event,
            // and the extras prefill its fields.
            Intent type = new Intent("android.intent.action.INSERT").setData(contentUris);
            // The extra keys are the string values of the CalendarContract extra names for title,
            // begin and end time, all-day, description and location.
            Intent putExtra = type.putExtra("title", event.getName());
            Intent putExtra2 = putExtra.putExtra("beginTime", timeInMillis);
            Intent putExtra3 = putExtra2.putExtra("endTime", timeInMillis2);
            Intent putExtra4 = putExtra3.putExtra("allDay", event.getEventAllDay());
            Intent putExtra5 = putExtra4.putExtra("description", event.getDescription());
            Intent putExtra6 = putExtra5.putExtra("eventLocation", event.getLocal());
            Intrinsics.checkNotNullExpressionValue(putExtra6, "putExtra(...)");
            Context context = this.context;
            // When tryStartActivity returns false, an EventDetailsSnackbarAction is launched on the
            // stored scope instead.
            if (!FileUtilsKtKt.tryStartActivity(context, putExtra6)) {
                CoroutineScope coroutineScope = this.scope;
                // EventDetailsSnackbarAction = the suspend fun in EventDetailsSnackbarAction.kt
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EventDetailsSnackbarAction(this.snackbarHostState, context, null));
            }
        }
        return Unit.INSTANCE;
    }
}
