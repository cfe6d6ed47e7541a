package app.feed.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller, app.feed.state.MealScreenKt.MealScreen (the Scaffold content, {@code new
 * MealListContent(viewModel, pagerState, selectedDate, scrollBehavior, navController, lifecycleOwner, snackbarHostState,
 * loadingState, selectedTab, secondDialog, firstDialog)}): a composable lambda lost in the first commit. Like its meals/day
 * twin (app.meals.day.MealsDayContent, which starts its view model's event effects) it starts the screen's two event
 * effects: MealsSyncWeekEffect on dateFlow and MealsSecondSyncEffect on actionFlow (the cancel and reserve actions send
 * into them and wait for them). It would draw the same file's MealDaySection, but what it passes for the section's
 * second date, its answer store and its three callbacks is in no file, so it draws nothing.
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
        } else {
            MealViewModel viewModel = (MealViewModel) values[0];
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) values[6];
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.dateFlow, (kotlin.jvm.functions.Function2) (s, k) -> new MealsSyncWeekEffect(viewModel, snackbarHostState, context).invoke((kotlin.coroutines.Continuation) k), c, 0);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.actionFlow, (kotlin.jvm.functions.Function2) (s, k) -> new MealsSecondSyncEffect(viewModel, snackbarHostState, context).invoke((kotlin.coroutines.Continuation) k), c, 0);
        }
        return Unit.INSTANCE;
    }
}
