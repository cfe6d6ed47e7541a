/*
 * Signs in, adds a meal to the stub workplace, and gets MealDetailViewModel from Koin with a
 * SavedStateHandle carrying the meal's id. setUp waits until _errorState is non-null; the first
 * test shows that it holds the loaded Meal. rate starts a collector for the first eventFlow event
 * before calling RateMealContinuation, and the caller joins it. This checks that a first rating is
 * created, that a later one updates the same rating, and what happens when the server refuses a
 * rating.
 */
package app.meal.rating

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.meal.Meal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitMain

/** Job 72 (rate a meal) from the app's start: the rating view model over MealRequestService, against the stub backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MealRatingAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend
    private lateinit var meal: backend.WorkplaceStub.Meal
    private lateinit var viewModel: MealDetailViewModel

    @Before
    fun setUp() {
        rule.signIn()
        meal = backend.workplace.addMeal("Almoço")
        viewModel = rule.koin.get<MealDetailViewModel> { parametersOf(SavedStateHandle(mapOf("mealId" to meal.id))) }
        awaitMain("the meal") { viewModel._errorState.value != null }
    }


    private fun rate(rating: Int, comment: String?) = runBlocking {
        // The collector starts on IO before the rating is sent, so an event emitted at once is not
        // missed; join then waits for that event, or for up to 5 seconds.
        val event = CoroutineScope(Dispatchers.IO).launch { withTimeout(5000) { viewModel.eventFlow.first() } }
        RateMealContinuation(viewModel, rating, comment).invoke(this)
        event
    }

    @Test
    fun firstRatingIsCreatedThenTheSameRatingIsUpdated() {
        assertEquals("Almoço", (viewModel._errorState.value as Meal).name)
        // The first rating creates one on the backend, with score 4, the comment and a new rating
        // id.
        runBlocking { rate(4, "Bom").join() }
        assertEquals(4, meal.rating)
        assertEquals("Bom", meal.commentary)
        val ratingId = meal.ratingId
        assertNotNull(ratingId)

        // After a reload the meal carries its rating, so the next one updates it (PUT), keeping its id.
        FetchMealReference(viewModel).invoke()
        awaitMain("the rated meal") { (viewModel._errorState.value as Meal?)?.rating != null }
        runBlocking { rate(2, null).join() }
        assertEquals(2, meal.rating)
        // The update changes the score but keeps the same rating id, and loading ends as false.
        assertEquals(ratingId, meal.ratingId)
        assertEquals(false, viewModel._loadingState.value)
    }

    @Test
    fun aRatingTheServerRefusesLandsInRefreshState() {
        // A score of 9 is refused: the error lands in _refreshState, and the backend creates no
        // rating.
        runBlocking { RateMealContinuation(viewModel, 9, "?").invoke(this) }
        assertNotNull(viewModel._refreshState.value)
        assertEquals(null, meal.ratingId)
    }
}
