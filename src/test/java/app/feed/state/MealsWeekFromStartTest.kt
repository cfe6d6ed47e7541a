package app.feed.state

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.launch
import app.testing.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate

/** Job 72 (meals_week_screen) from the app's start: the week's menu of the "my reservations" tab lists the reserved meals of the day; the screen's reserve and cancel dialogs reserve and cancel a meal. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MealsWeekFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theWeekListsTheDaysReservedMeals() {
        rule.signIn()
        val today = LocalDate.now()
        rule.backend.workplace.addMeal("Almoço", today.toString()).reserved = true
        rule.backend.workplace.addMeal("Jantar", today.toString())
        val vm = rule.koin.get<MealViewModel>()

        val (start, end) = MealViewModel.weekRangeOf(vm, today)
        vm.fetchMealDetails(today.toString(), start, end)
        rule.await { vm.mealDetailsCache[today.toString()]?.first?.isLoading == false }

        val plans = vm.mealDetailsCache[today.toString()]!!.second
        assertEquals(listOf("Almoço"), plans.flatMap { plan -> plan.meals.orEmpty().map { it.name } })
        assertEquals(false, vm.loadingState.value)
    }

    @Test
    fun theReserveDialogReservesTheMealAndTheCancelDialogCancelsIt() {
        rule.signIn()
        val today = LocalDate.now().toString()
        val meal = rule.backend.workplace.addMeal("Almoço", today)
        val vm = rule.koin.get<MealViewModel>()
        // the screen's two event effects (MealListContent starts them); each shows its snackbar on the first event
        val snackbar = SnackbarHostState()
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.scope.launch { MealsSecondSyncEffect(vm, snackbar, context)() }
        rule.scope.launch { MealsSyncWeekEffect(vm, snackbar, context)() }

        // the confirm of the second dialog (ActionBarContent kind 1), opened on the meal of the day
        ClearInputAction(1, vm, mutableStateOf<Any?>(meal.id to today)).invoke()
        rule.await { snackbar.currentSnackbarData != null && vm.loadingState.value == false }
        assertEquals(true, meal.reserved)

        // the confirm of the first dialog (ActionBarContent kind 0)
        ClearInputAction(0, vm, mutableStateOf<Any?>(meal.id to today)).invoke()
        rule.await { vm.loadingState.value == false }
        assertEquals(false, meal.reserved)
    }
}
