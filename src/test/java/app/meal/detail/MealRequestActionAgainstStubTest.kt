package app.meal.detail

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import app.auth.session.AccountSessionManager
import app.meal.MealRequestService
import app.meal.api.MealApi
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.stubRetrofit

/** Job 72 (reserve or cancel a meal from its details): MealRequestAction on the details view model, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class MealRequestActionAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var meal: backend.WorkplaceStub.Meal
    private lateinit var viewModel: MealDetailViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        meal = backend.workplace.addMeal("Almoço")
        // The in-memory database stays open: the session's collectors outlive the test.
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val session = AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db))
        val repository = MealRequestService(RetrofitBuilderFactory(), stubRetrofit(backend).create(MealApi::class.java))
        viewModel = MealDetailViewModel(repository, session, SavedStateHandle(mapOf("mealId" to meal.id, "isDetailScreen" to true)))
    }

    @After
    fun tearDown() = backend.close()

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
        assertNull(viewModel.mutableMessage.value)

        run(0, meal.id)
        assertEquals(false, meal.reserved)
    }

    @Test
    fun reservingAnAlreadyReservedMealShowsTheServersError() {
        meal.reserved = true
        run(1, meal.id)
        assertNotNull(viewModel.mutableMessage.value)
        assertEquals(true, meal.reserved)
    }
}
