/*
 * Signs in and seeds one order in the stub. It then gets OrderViewModel from Koin with the order
 * id passed as a SavedStateHandle parameter, and waits on the main looper until the order has
 * loaded. The first test checks the payment conditions and the value. It then runs
 * CancelOrderContinuation and waits for a ratingEventsFlow emission. The second test sets the
 * stub's order to status 4 before cancelling.
 */
package shop.order.details

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import br.com.zenroza.joinin.core.model.shop.ShopOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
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
import shop.api.ShopApiService
import testing.awaitMain

/** Job 75 (order details, cancel) from the app's start: OrderViewModel over ShopRepository, against the stub backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OrderDetailsAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    /**
     * A getter, so rule.backend is read at each use rather than when the test object is built.
     */
    private val backend get() = rule.backend
    private lateinit var order: backend.WorkplaceStub.Order
    private lateinit var viewModel: OrderViewModel

    @Before
    fun setUp() {
        rule.signIn()
        order = backend.workplace.addOrder("2026-12-01T10:00:00-03:00", 89.9)
        viewModel = rule.koin.get<OrderViewModel> { parametersOf(SavedStateHandle(mapOf("orderId" to order.id))) }
        // setUp blocks until the order is loaded, so both tests can read shopOrderFlow right away.
        awaitMain("the order") { viewModel.shopOrderFlow.value != null }
    }


    @Test
    fun theOrderAndPaymentConditionsLoadThenCancellingPublishesTheCanceledOrder() {
        assertEquals(listOf("À vista", "Desconto em folha"), (viewModel.productsFlow.value as List<*>).map { (it as br.com.zenroza.joinin.core.model.core.GenericEntity).name })
        assertEquals(89.9, (viewModel.shopOrderFlow.value as ShopOrder).orderValue, 0.0)

        // The waiter starts before the cancel so the emission is not missed. It runs on IO and
        // times out after 5 s, and any timeout surfaces at await.
        val rated = CoroutineScope(Dispatchers.IO).async { withTimeout(5000) { viewModel.ratingEventsFlow.first() } }
        runBlocking { CancelOrderContinuation(viewModel) }
        runBlocking { rated.await() }
        // After the cancel, the stub's order and the order the view model publishes carry the same
        // status id.
        assertEquals(4, order.status)
        assertEquals(4, (viewModel.shopOrderFlow.value as ShopOrder).status.id)
        assertEquals(false, viewModel.isActionLoading.value)
    }

    @Test
    fun cancellingAnOrderThatIsNoLongerOpenKeepsTheError() {
        // Puts the stub's order at the status the first test reaches after cancelling, before this
        // cancel runs.
        order.status = 4
        runBlocking { CancelOrderContinuation(viewModel) }
        assertNotNull(viewModel.orderProductFlow.value)
        assertEquals(false, viewModel.isActionLoading.value)
    }
}
