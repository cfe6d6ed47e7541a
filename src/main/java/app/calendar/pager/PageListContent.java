package app.calendar.pager;

import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: CalendarPageLambda (kinds 0 and 1, a date page) remembers new PageListContent(items,
 * loadStates, onSelect, onAction, limited, monthly, kind) as the content of the page's LazyColumn; no first-commit file
 * holds it. A page lists its colleagues as the range screens do, with the first commit's list body
 * (app.birthdays.BirthdaysListContentLambda: branch 0 the company birthdays, kind 0; branch 1 the birthdays, kind 1),
 * its days and months written as the range lists write them (the locale's day and month).
 */
public final class PageListContent implements Function1 {
    public final LazyPagingItems items;
    public final State loadStates;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final boolean limited;
    public final boolean monthly;
    public final int kind;

    public PageListContent(LazyPagingItems items, State loadStates, Function1 onSelect, Function1 onAction, boolean limited, boolean monthly, int kind) {
        this.items = items;
        this.loadStates = loadStates;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.limited = limited;
        this.monthly = monthly;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter.ofPattern(
                android.text.format.DateFormat.getBestDateTimePattern(java.util.Locale.getDefault(), "ddMM"));
        return new app.birthdays.BirthdaysListContentLambda(this.items, (androidx.paging.LoadStates) this.loadStates.getValue(), formatter,
                this.onSelect, this.onAction, this.limited, this.kind).invoke(scope);
    }
}
