/*
 * Turns a picked LocalDate into a coroutine in the stored scope that runs a scroll effect against
 * the pager state. Kind 0 passes a view model to ScrollDelayEffect on the main dispatcher. Kind 1
 * passes a MutableState to ScrollToMonthEffect and adds no extra context.
 */
package app.calendar.pager;



import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;

// Launches a coroutine that moves the calendar to the chosen date.
public final class DateSelectionHandler implements Function1 {

    public final int kind;

    /**
     * Typed as Object so one field can hold either the view model or the MutableState. invoke
     * casts it according to kind.
     */
    public final Object payload;
    /**
     * Holds the PagerState in both kinds and is handed to each effect.
     */
    public final PagerState viewModel;
    public final CoroutineScope scope;


    /**
     * Kind 0: payload must be a CalendarPagerViewModel, matching the cast in invoke.
     */
    public DateSelectionHandler(CoroutineScope coroutineScope, CalendarPagerViewModel calendarController, PagerState pagerState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.payload = calendarController;
        this.viewModel = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            case 0:
                // A value that is not a LocalDate fails the cast, and null fails the check, before
                // anything is launched.
                Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT, new ScrollDelayEffect((CalendarPagerViewModel) this.payload, (LocalDate) obj, this.viewModel, null));
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter((LocalDate) obj, "date");
                // EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's own
                // context.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToMonthEffect((LocalDate) obj, this.viewModel, (MutableState) this.payload, null));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: payload must be the MutableState mutable state.
     */
    public DateSelectionHandler(CoroutineScope coroutineScope, PagerState pagerState, MutableState mutableState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.viewModel = pagerState;
        this.payload = mutableState;
    }
}
