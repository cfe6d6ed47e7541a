package app.feed.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller, app.feed.state.MealScreenKt.MealScreen (the Scaffold content, {@code new
 * MealListContent(viewModel, pagerState, selectedDate, scrollBehavior, navController, lifecycleOwner, snackbarHostState,
 * loadingState, selectedTab, secondDialog, firstDialog)}): a composable lambda lost in the first commit. Like its meals/day
 * twin (app.meals.day.MealsDayContent) it starts the screen's two event effects (MealsSyncWeekEffect on dateFlow,
 * MealsSecondSyncEffect on actionFlow), loads the pager's week and its neighbours (MealViewModel.loadMealsFor, keyed on
 * the selected date and the page) and draws the same file's MealDaySection: the page's week in the header, the week
 * pages from the selected date, the twin's callbacks (a meal's card opens its details, its reserve button opens the
 * reserve dialog (secondDialog, whose confirm is ClearInputAction 1) and its cancel button the cancel dialog
 * (firstDialog, ClearInputAction 0), its rate button its rating).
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
            android.content.Context context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.dateFlow, (kotlin.jvm.functions.Function2) (s, k) -> new MealsSyncWeekEffect(viewModel, snackbarHostState, context).invoke((kotlin.coroutines.Continuation) k), c, 0);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.actionFlow, (kotlin.jvm.functions.Function2) (s, k) -> new MealsSecondSyncEffect(viewModel, snackbarHostState, context).invoke((kotlin.coroutines.Continuation) k), c, 0);
            androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) values[1];
            java.time.LocalDate selectedDate = (java.time.LocalDate) ((androidx.compose.runtime.State) values[2]).getValue();
            int page = pagerState.getCurrentPage();
            java.time.LocalDate pageDate = selectedDate.plusWeeks(page - 10000L);
            // Keyed on whether the page's week is cached too: the view model clears its cache when a date is selected
            // (its first one included), and the week is loaded again then.
            boolean cached = viewModel.mealDetailsCache.containsKey(pageDate.toString());
            androidx.compose.runtime.EffectsKt.LaunchedEffect(selectedDate, page, cached, (kotlin.jvm.functions.Function2) (s, k) -> {
                viewModel.loadMealsFor(selectedDate, page);
                return Unit.INSTANCE;
            }, c, 0);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) values[4];
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) values[5];
            app.meals.day.DateSelectedAction openDetails = new app.meals.day.DateSelectedAction(navController, lifecycleOwner);
            app.meals.day.CodeSelectedAction openRating = new app.meals.day.CodeSelectedAction(navController, lifecycleOwner);
            app.meals.day.ActionDateStateUpdater openDialog = new app.meals.day.ActionDateStateUpdater(
                    (androidx.compose.runtime.MutableState) values[9], (androidx.compose.runtime.MutableState) values[10]);
            kotlin.jvm.functions.Function2 onMealClick = (meal, date) -> openDetails.invoke(((br.com.zenroza.joinin.core.model.meal.Meal) meal).getId(), date);
            kotlin.jvm.functions.Function1 onMealTitle = mealId -> openRating.invoke(Integer.valueOf((String) mealId));
            kotlin.jvm.functions.Function3 onMealAction = openDialog;
            MealScreenKt.MealDaySection((androidx.compose.foundation.layout.PaddingValues) padding, pagerState,
                    (app.parcel3.ReservationTab) ((androidx.compose.runtime.State) values[8]).getValue(), viewModel.mealDetailsCache,
                    pageDate, selectedDate, (Boolean) ((androidx.compose.runtime.State) values[7]).getValue(),
                    (androidx.compose.material3.TopAppBarScrollBehavior) values[3], viewModel.accountFlag, onMealClick, onMealTitle,
                    onMealAction, c, 0);
        }
        return Unit.INSTANCE;
    }
}
