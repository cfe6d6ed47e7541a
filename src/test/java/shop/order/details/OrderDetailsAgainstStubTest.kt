package shop.order.details

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import app.auth.session.AccountSessionManager
import app.data.repository.Repository
import app.di2.FirebaseAnalyticsHelper
import app.retrofit.RetrofitBuilderFactory
import app.shop.repository.ShopRepository
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.shop.ShopOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import persist.PersistentRepository
import shop.api.ShopApiService
import testing.awaitMain
import testing.stubRetrofit
import ui.storerating.usecase.StoreRatingUseCase
import java.lang.reflect.Proxy

/** Job 75 (order details, cancel): OrderViewModel over ShopRepository, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class OrderDetailsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var order: backend.WorkplaceStub.Order
    private lateinit var viewModel: OrderViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        order = backend.workplace.addOrder("2026-12-01T10:00:00-03:00", 89.9)
        // The in-memory database stays open: the session's collectors outlive the test.
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val session = AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db))
        // The store-rating use case is only handed over here (the cancel does not rate); its review
        // repository answers nothing.
        val reviews = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Repository::class.java)) { _, _, _ -> null } as Repository
        val rating = StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), reviews, session)
        val repository = ShopRepository(RetrofitBuilderFactory(), stubRetrofit(backend).create(ShopApiService::class.java))
        viewModel = OrderViewModel(repository, rating, SavedStateHandle(mapOf("orderId" to order.id)))
        awaitMain("the order") { viewModel.shopOrderFlow.value != null }
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun theOrderAndPaymentConditionsLoadThenCancellingPublishesTheCanceledOrder() {
        assertEquals(listOf("À vista", "Desconto em folha"), (viewModel.productsFlow.value as List<*>).map { (it as br.com.zenroza.joinin.core.model.core.GenericEntity).name })
        assertEquals(89.9, (viewModel.shopOrderFlow.value as ShopOrder).orderValue, 0.0)

        val rated = CoroutineScope(Dispatchers.IO).async { withTimeout(5000) { viewModel.ratingEventsFlow.first() } }
        runBlocking { CancelOrderContinuation(viewModel) }
        runBlocking { rated.await() }
        assertEquals(4, order.status)
        assertEquals(4, (viewModel.shopOrderFlow.value as ShopOrder).status.id)
        assertEquals(false, viewModel.isActionLoading.value)
    }

    @Test
    fun cancellingAnOrderThatIsNoLongerOpenKeepsTheError() {
        order.status = 4
        runBlocking { CancelOrderContinuation(viewModel) }
        assertNotNull(viewModel.orderProductFlow.value)
        assertEquals(false, viewModel.isActionLoading.value)
    }
}
