package app.shop.product

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.retrofit.RetrofitBuilderFactory
import app.shop.repository.ShopRepository
import backend.StubBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import shop.api.ShopApiService
import testing.awaitMain
import testing.stubRetrofit

/** Job 75 (shop product, add to the order): ProductState over ShopRepository, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ProductAgainstStubTest {
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() = backend.close()

    @Test
    fun theLoadedProductIsAddedWithItsQuantityAndKnownOptionsOnly() {
        val product = backend.workplace.addProduct("Caneca", 25.0, 5)
        product.specs[1] = listOf(10, 11)
        val viewModel = ProductState(ShopRepository(RetrofitBuilderFactory(), stubRetrofit(backend).create(ShopApiService::class.java)), SavedStateHandle(mapOf("productId" to product.id)))
        awaitMain("the product") { viewModel.product.value != null && !viewModel.loading.value.isLoading }
        assertEquals("Caneca", viewModel.product.value!!.name)

        viewModel.selectedOptions[1] = 11
        viewModel.selectedOptions[2] = 20
        viewModel.quantity.value = 2
        val added = CoroutineScope(Dispatchers.IO).async { withTimeout(5000) { viewModel.addedEvent.receive() } }
        runBlocking { AddProductCoroutine(viewModel)() }
        runBlocking { added.await() }
        val order = backend.workplace.openOrder()
        assertEquals(mapOf("product_id" to product.id, "quantity" to 2, "options" to mapOf("1" to 11)), order.products.single())
        assertEquals(50.0, order.value, 0.0)
        assertEquals(false, viewModel.adding.value)
    }

    @Test
    fun submittingIsBlockedUntilEverySpecificationHasAnOption() {
        val product = backend.workplace.addProduct("Camiseta", 40.0, 5)
        product.specs[1] = listOf(10, 11)
        product.specs[2] = listOf(20)
        val viewModel = ProductState(ShopRepository(RetrofitBuilderFactory(), stubRetrofit(backend).create(ShopApiService::class.java)), SavedStateHandle(mapOf("productId" to product.id)))
        awaitMain("the product") { viewModel.product.value != null }
        val blocked = mutableStateOf(false)
        viewModel.selectedOptions[1] = 10
        viewModel.selectedOptions[2] = -1
        QuantityAction(viewModel, blocked, 0).invoke()
        assertEquals(true, blocked.value)
        assertNull(backend.workplace.openOrder())

        viewModel.selectedOptions[2] = 20
        CoroutineScope(Dispatchers.IO).async { viewModel.addedEvent.receive() }
        QuantityAction(viewModel, mutableStateOf(false), 0).invoke()
        awaitMain("the order") { backend.workplace.openOrder() != null }
        assertEquals(mapOf("1" to 10, "2" to 20), backend.workplace.openOrder()!!.products.single()["options"])
    }
}
