package app.feed.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller, app.feed.state.MealScreenKt.MealScreen (the Scaffold content, {@code new
 * MealListContent(viewModel, pagerState, selectedDate, scrollBehavior, navController, lifecycleOwner, snackbarHostState,
 * loadingState, selectedTab, secondDialog, firstDialog)}): a composable lambda lost in the first commit. It would draw the
 * same file's MealDaySection, but what it passes for the section's second date, its answer store and its three
 * callbacks is in no file (the meals/day twin, app.meals.day.MealsDayContent, works on another view model), so it draws
 * nothing.
 */
public final class MealListContent implements Function3 {
    public final Object[] values;

    public MealListContent(MealViewModel viewModel, androidx.compose.foundation.pager.PagerState pagerState, Object selectedDate,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.compose.material3.SnackbarHostState snackbarHostState, Object loadingState,
            Object selectedTab, Object secondDialog, Object firstDialog) {
        this.values = new Object[]{viewModel, pagerState, selectedDate, scrollBehavior, navController, lifecycleOwner, snackbarHostState,
                loadingState, selectedTab, secondDialog, firstDialog};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
