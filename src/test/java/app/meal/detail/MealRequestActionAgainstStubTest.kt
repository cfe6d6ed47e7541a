/*
 * Signs in, adds a meal to the stub workplace, and gets MealDetailViewModel from Koin with a
 * SavedStateHandle carrying mealId and isDetailScreen. Each run invokes MealRequestAction with a
 * kind and a selection state, then waits on the main thread until the view model's refreshing
 * state returns to false.
 */
package app.meal.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitMain

/** Job 72 (reserve or cancel a meal from its details) from the app's start: MealRequestAction on the details view model, against the stub backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MealRequestActionAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend
    private lateinit var meal: backend.WorkplaceStub.Meal
    private lateinit var viewModel: MealDetailViewModel

    @Before
    fun setUp() {
        rule.signIn()
        meal = backend.workplace.addMeal("Almoço")
        viewModel = rule.koin.get<MealDetailViewModel> { parametersOf(SavedStateHandle(mapOf("mealId" to meal.id, "isDetailScreen" to true))) }
    }

    /**
     * As the tests use it, kind 1 reserves the selected meal and kind 0 cancels it.
     */
    private fun run(kind: Int, selected: Int?) {
        val selection = mutableStateOf(selected)
        MealRequestAction(kind, viewModel, selection).invoke()
        // The selection is cleared at once; the request ends with refreshing back to false.
        assertNull(selection.value)
        awaitMain("the request") { viewModel.mutableRefreshing.value == false }
    }

    @Test
    fun reservingThenCancellingTheSelectedMealReachesTheServer() {
        run(1, meal.id)
        assertEquals(true, meal.reserved)
        // A successful reserve leaves no message.
        assertNull(viewModel.mutableMessage.value)

        run(0, meal.id)
        assertEquals(false, meal.reserved)
    }

    @Test
    fun reservingAnAlreadyReservedMealShowsTheServersError() {
        // The meal is already reserved on the backend, so the reserve fails there: the view model
        // holds the server's message, and the meal stays reserved.
        meal.reserved = true
        run(1, meal.id)
        assertNotNull(viewModel.mutableMessage.value)
        assertEquals(true, meal.reserved)
    }
}
