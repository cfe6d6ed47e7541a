package app.meals.day

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import app.auth.session.AccountSessionManager
import app.meal.MealRequestService
import app.meal.api.MealApi
import app.retrofit.RetrofitBuilderFactory
import app.state.ResourceText
import backend.StubBackend
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit

/** Job 72 (a day's menu, reserve a meal): the meals day view model over MealRequestService, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class MealsDayAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var viewModel: MealViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        // The in-memory database stays open: the session's collectors outlive the test.
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val session = AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db))
        viewModel = MealViewModel(MealRequestService(RetrofitBuilderFactory(), stubRetrofit(backend).create(MealApi::class.java)), session)
        awaitMain("the view model's start") { true }
    }

    @After
    fun tearDown() = backend.close()

    private fun loaded(day: String) = viewModel.resultsByKey[day]?.first?.isLoading == false

    @Test
    fun aDayListsItsMealsAndReservingOneShowsOnTheReload() {
        val lunch = backend.workplace.addMeal("Almoço", "2026-12-16")
        backend.workplace.addMeal("Jantar", "2026-12-17")
        viewModel.loadMeals("2026-12-16")
        awaitMain("the day's meals") { loaded("2026-12-16") }
        assertEquals(listOf("Almoço"), viewModel.resultsByKey["2026-12-16"]!!.second.map { it.name })

        val reserved = CoroutineScope(Dispatchers.IO).async { withTimeout(5000) { viewModel.events.first() } }
        viewModel.createReservationMeal(lunch.id, "2026-12-16")
        awaitMain("the reservation") { reserved.isCompleted }
        runBlocking { reserved.await() }
        assertTrue(lunch.reserved)
        awaitMain("the reloaded day") { loaded("2026-12-16") && viewModel.resultsByKey["2026-12-16"]!!.second.single().reserved == true }
        assertEquals(false, viewModel.loadingFlow.value)
    }

    @Test
    fun aDayWithoutMealsShowsTheNoReservationsState() {
        viewModel.loadMeals("2026-12-20")
        awaitMain("the empty day") { loaded("2026-12-20") }
        val state = viewModel.resultsByKey["2026-12-20"]!!.first
        assertTrue(state.isError)
        assertEquals(R.string.no_reservations_available, (state.errorText as ResourceText).resId)
    }
}
