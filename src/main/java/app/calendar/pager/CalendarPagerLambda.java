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
 * DateRange action labelled 2131953237. What it did with the picked dates is in no caller, so it does nothing.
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
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
