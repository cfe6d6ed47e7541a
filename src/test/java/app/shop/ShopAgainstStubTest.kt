/*
 * Exercises cancelling shop orders through the ShopViewModel from Koin against the stub backend,
 * after setUp signs in. Orders are seeded before the view model is built, because it loads the
 * current order by itself, which the tests read from errorState. loadPage with an order id cancels
 * that order. The first test expects a refresh request, status 4 on the backend and the other open
 * order becoming current. The second test gives the order that status beforehand and expects
 * cancelErrorState to be set.
 */
package app.shop

import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.shop.ShopOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import shop.api.ShopApiService
import testing.awaitMain

/** Job 75 (company shop, cancel an order) from the app's start: ShopViewModel over ShopRepository, against the stub backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ShopAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
    }

    @Test
    fun cancellingTheOpenOrderMakesTheNextOpenOneCurrent() {
        // Two open orders. The one added second, with the later date, is expected to be current
        // first.
        val older = backend.workplace.addOrder("2026-11-02T10:00:00-03:00", 35.0)
        val newer = backend.workplace.addOrder("2026-12-01T10:00:00-03:00", 120.5)
        val viewModel = rule.koin.get<ShopViewModel>()
        awaitMain("the current order") { (viewModel.errorState.value as ShopOrder?)?.id == newer.id }

        // The cancel asks the screen to refresh its order list (the request is taken on another thread,
        // while the main looper runs the view model).
        val refresh = CoroutineScope(Dispatchers.IO).async { withTimeout(5000) { viewModel.refreshRequestsFlow.first() } }
        // The refresh collector above started before this call, so the single emission is not
        // missed. first() ends it after one value, and withTimeout fails it after five seconds.
        viewModel.loadPage(newer.id)
        awaitMain("the refresh request") { refresh.isCompleted }
        // await rethrows a timeout from the collector, so a missing refresh request fails the test
        // here.
        runBlocking { refresh.await() }
        assertEquals(4, newer.status)
        awaitMain("the next open order") { (viewModel.errorState.value as ShopOrder?)?.id == older.id }
        assertEquals(false, viewModel.isLoadingState.value)
        assertEquals(null, viewModel.cancelErrorState.value)
    }

    @Test
    fun cancellingAnOrderTwiceKeepsTheServerError() {
        val order = backend.workplace.addOrder("2026-12-01T10:00:00-03:00", 10.0)
        val viewModel = rule.koin.get<ShopViewModel>()
        awaitMain("the current order") { viewModel.errorState.value != null }
        // The backend record gets the status the first test's cancel produced, so this cancel
        // repeats an earlier one and the server answers with an error.
        order.status = 4
        viewModel.loadPage(order.id)
        awaitMain("the cancel error") { viewModel.cancelErrorState.value != null }
    }
}
