package app.feed.state

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate

/** Job 72 (meals_week_screen) from the app's start: the week's menu of the "my reservations" tab lists the reserved meals of the day. */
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
}
