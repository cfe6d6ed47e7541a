/*
 * Drives the day view model against the stub backend after signing in, checking its per-day
 * results map and its event flow. The view model comes from the rule's Koin graph, so it reaches
 * the backend through the services that graph wires. Each test seeds the stub's workplace meals
 * first, then calls loadMeals for a date string and polls the main thread until that key's state
 * stops loading. A reservation is checked both on the backend's meal record and on the reloaded
 * day.
 */
package app.meals.day

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.ResourceText
import br.com.zenroza.joinin.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitMain

/** Job 72 (a day's menu, reserve a meal) from the app's start: the meals day view model over MealRequestService, against the stub backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MealsDayAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend
    private lateinit var viewModel: MealViewModel

    @Before
    fun setUp() {
        rule.signIn()
        viewModel = rule.koin.get<MealViewModel>()
        awaitMain("the view model's start") { true }
    }

    /**
     * A day counts as loaded once its entry exists and the first of its pair, the state, is not
     * loading; a missing key gives null, so the comparison is false rather than throwing.
     */
    private fun loaded(day: String) = viewModel.resultsByKey[day]?.first?.isLoading == false

    @Test
    fun aDayListsItsMealsAndReservingOneShowsOnTheReload() {
        val lunch = backend.workplace.addMeal("Almoço", "2026-12-16")
        backend.workplace.addMeal("Jantar", "2026-12-17")
        viewModel.loadMeals("2026-12-16")
        awaitMain("the day's meals") { loaded("2026-12-16") }
        assertEquals(listOf("Almoço"), viewModel.resultsByKey["2026-12-16"]!!.second.map { it.name })

        // Subscribes before the reservation call so an event sent right after it already has a
        // collector; first() takes one event only, and the 5000 ms timeout makes the wait end with
        // an error instead of hanging.
        val reserved = CoroutineScope(Dispatchers.IO).async { withTimeout(5000) { viewModel.events.first() } }
        viewModel.createReservationMeal(lunch.id, "2026-12-16")
        awaitMain("the reservation") { reserved.isCompleted }
        // await rethrows the timeout if no event came, so the test fails here rather than on the
        // backend check.
        runBlocking { reserved.await() }
        assertTrue(lunch.reserved)
        // single() also proves the other seeded meal, dated the next day, stays out of this day's
        // list.
        awaitMain("the reloaded day") { loaded("2026-12-16") && viewModel.resultsByKey["2026-12-16"]!!.second.single().reserved == true }
        assertEquals(false, viewModel.loadingFlow.value)
    }

    @Test
    fun aDayWithoutMealsShowsTheNoReservationsState() {
        viewModel.loadMeals("2026-12-20")
        awaitMain("the empty day") { loaded("2026-12-20") }
        val state = viewModel.resultsByKey["2026-12-20"]!!.first
        // A day with no meals comes back as an error state, not an empty list, and its text is the
        // no_reservations_available resource.
        assertTrue(state.isError)
        assertEquals(R.string.no_reservations_available, (state.errorText as ResourceText).resId)
    }
}
