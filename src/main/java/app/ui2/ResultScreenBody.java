package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (no first-commit file holds its body): the Scaffold content of the two birthday calendar
 * screens, built as (viewModel, pagerState, navController, lifecycleOwner, scrollBehavior) by
 * app.ui2.CalendarComposables (RecentBirthdaysViewModel; the first commit names it ResultScreenBody) and
 * app.ui2.AttachmentScreens (CalendarPagerViewModel; the first commit names it ActionInvoker there, a name the
 * first-commit app.calendar.pager.ActionInvoker holds with other constructors). It draws the pages of the view model's
 * dates (RecentBirthdaysPages.RecentBirthdaysBody).
 */
public final class ResultScreenBody implements Function3 {
    public final Object viewModel;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;

    public ResultScreenBody(Object viewModel, androidx.compose.foundation.pager.PagerState pagerState,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            RecentBirthdaysPages.RecentBirthdaysBody((androidx.compose.foundation.layout.PaddingValues) paddingValues, this.viewModel, this.pagerState,
                    this.navController, this.lifecycleOwner, this.scrollBehavior, c, 0);
        }
        return Unit.INSTANCE;
    }
}
