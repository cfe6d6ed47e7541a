package app.event.ui;

import Dq.G_2;

import Sq.a_2;

import T0.i0_2;

import P0.M7_2;

import app.common2.AppUtilsKt;

import app.flow.FileUtilsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import br.com.zenroza.joinin.core.model.event.Event;

import java.util.Calendar;

import rs.E_2;
import rs.H_2;

import Tq.j_2;

/**
 * Builds a calendar insert Intent from the current event. When the state holds no event, nothing
 * happens.
 */
public final class AddToCalendarAction implements a_2 {
    public final i0_2 eventState;
    public final Context context;
    public final E_2 scope;
    public final M7_2 snackbarHostState;

    public AddToCalendarAction(i0_2 mutableState, Context context, E_2 coroutineScope, M7_2 snackbarHostState) {
        this.eventState = mutableState;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // Sq.a_2
    public final Object invoke() {
        Event event = (Event) this.eventState.getValue();
        if (event != null) {
            Calendar calendar = Calendar.getInstance();
            int year = event.startDate.getYear();
            int monthValue = event.startDate.getMonthValue();
            // Calendar months are zero-based, so the 1-based month is shifted down: 3 becomes 2.
            // This form and the end-date form both give 0 for 1.
            if (monthValue != 0) {
                monthValue--;
            }
            int dayOfMonth = event.startDate.getDayOfMonth();
            j_2.e(calendar);
            // The hour and minute come from the parsed pair's d and e. Seconds and milliseconds
            // keep the values from getInstance, and the default time zone applies.
            calendar.set(year, monthValue, dayOfMonth, ((Number) AppUtilsKt.parseTimeOfDay(calendar, event.startTime).d).intValue(), ((Number) AppUtilsKt.parseTimeOfDay(calendar, event.startTime).e).intValue());
            long timeInMillis = calendar.getTimeInMillis();
            Calendar calendar2 = Calendar.getInstance();
            int year2 = event.endDate.getYear();
            int monthValue2 = event.endDate.getMonthValue() != 1 ? event.endDate.getMonthValue() - 1 : 0;
            int dayOfMonth2 = event.endDate.getDayOfMonth();
            j_2.e(calendar2);
            calendar2.set(year2, monthValue2, dayOfMonth2, ((Number) AppUtilsKt.parseTimeOfDay(calendar2, event.endTime).d).intValue(), ((Number) AppUtilsKt.parseTimeOfDay(calendar2, event.endTime).e).intValue());
            long timeInMillis2 = calendar2.getTimeInMillis();
            Uri contentUris = CalendarContract.Events.CONTENT_URI;
            // The extras use the CalendarContract insert keys. beginTime and endTime are epoch
            // milliseconds.
            Intent type = new Intent("android.intent.action.INSERT").setData(contentUris);
            Intent putExtra = type.putExtra("title", event.title);
            Intent putExtra2 = putExtra.putExtra("beginTime", timeInMillis);
            Intent putExtra3 = putExtra2.putExtra("endTime", timeInMillis2);
            Intent putExtra4 = putExtra3.putExtra("allDay", event.allDay);
            Intent putExtra5 = putExtra4.putExtra("description", event.description);
            Intent putExtra6 = putExtra5.putExtra("eventLocation", event.location);
            j_2.g(putExtra6, "putExtra(...)");
            Context context = this.context;
            // When tryStartActivity returns false, an EventDetailsSnackbarAction is passed to
            // H_2.y on the stored scope instead.
            if (!FileUtilsKt.tryStartActivity(context, putExtra6)) {
                E_2 coroutineScope = this.scope;
                H_2.y(coroutineScope, null, null, new EventDetailsSnackbarAction(this.snackbarHostState, context, null), 3);
            }
        }
        return G_2.a;
    }
}
