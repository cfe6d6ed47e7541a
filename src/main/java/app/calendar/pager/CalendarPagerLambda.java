package app.calendar.pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Written (exists nowhere under any name): the date action of the birthday calendars' top bars, which
 * app.ui.content.ScreenContent builds as {@code new CalendarPagerLambda(viewModel, fragmentManager, scope, navigator,
 * owner, pagerState, kind)} (kind 0: CalendarPagerViewModel, kind 1: RecentBirthdaysViewModel) and shows as the
 * DateRange action labelled 2131953237. Its body is lost; written from what it holds and what the range screens do
 * with their own date-range picker (app.birthdays.DispatchLambda case 0, DateRangeConsumer): it opens the date-range
 * picker; one day picked moves the pager to that day (the view model's start date, page 10000: selectDateAndScroll,
 * RecentBirthdaysAutoScroll), a range opens the range screen of the same birthdays (kind 0 company_birthdays_screen,
 * kind 1 birthdays_screen), whose own one-day pick comes back to this pager as its result.
 */
public final class CalendarPagerLambda implements Function0 {
    public final Object viewModel;
    public final FragmentManager fragmentManager;
    public final CoroutineScope scope;
    public final DestinationsNavigator navigator;
    public final LifecycleOwner owner;
    public final PagerState pagerState;
    public final int kind;

    public CalendarPagerLambda(Object viewModel, FragmentManager fragmentManager, CoroutineScope scope, DestinationsNavigator navigator,
            LifecycleOwner owner, PagerState pagerState, int kind) {
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
        this.scope = scope;
        this.navigator = navigator;
        this.owner = owner;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        com.google.android.material.datepicker.MaterialDatePicker.Builder builder = com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker();
        builder.setTitleText(2131953237);
        com.google.android.material.datepicker.MaterialDatePicker picker = builder.build();
        picker.addOnPositiveButtonClickListener(selection -> picked((androidx.core.util.Pair) selection));
        picker.show(this.fragmentManager, null);
        return Unit.INSTANCE;
    }

    private void picked(androidx.core.util.Pair range) {
        java.time.LocalDate start = java.time.Instant.ofEpochMilli(((Number) range.first).longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        java.time.LocalDate end = java.time.Instant.ofEpochMilli(((Number) range.second).longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        if (start.equals(end)) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> this.kind == 1
                    ? app.birthdays.recent.RecentBirthdaysAutoScrollKt.RecentBirthdaysAutoScroll((app.birthdays.recent.RecentBirthdaysViewModel) this.viewModel, start, this.pagerState, (kotlin.coroutines.Continuation) c)
                    : ScrollDelayEffectKt.selectDateAndScroll((CalendarPagerViewModel) this.viewModel, start, this.pagerState, (kotlin.coroutines.Continuation) c));
            return;
        }
        app.adapters.registry.ListAdapter dates = app.adapters.registry.TypeAdapters.listAdapterA;
        String route = (this.kind == 1 ? "birthdays_screen" : "company_birthdays_screen") + "?initialDate=" + dates.serializeValue(start) + "&finalDate=" + dates.serializeValue(end);
        app.common2.AppUtilsKt.navigateIfResumed(this.navigator, this.owner, com.ramcosta.composedestinations.spec.DirectionKt.Direction(route));
    }
}
