/*
 * Drives the product screen's state holder against the stub backend after sign-in, and checks what
 * the backend's open order receives. The holder comes from the app's Koin graph with a saved-state
 * product id. Each test seeds a product with option specifications and waits on the main thread
 * for it to load. It then sets the selected options and quantity, runs the add action and reads
 * the order back from the stub.
 */
package app.shop.product

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import shop.api.ShopApiService
import testing.awaitMain

/** Job 75 (shop product, add to the order) from the app's start: ProductState over ShopRepository, against the stub backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProductAgainstStubTest {
    /**
     * AppRule supplies the stub backend, the sign-in and the Koin graph used below.
     */
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
    }

    /**
     * The product id reaches the state holder only through a SavedStateHandle keyed "productId",
     * passed as a Koin parameter.
     */
    private fun viewModel(productId: Int) = rule.koin.get<ProductState> { parametersOf(SavedStateHandle(mapOf("productId" to productId))) }

    @Test
    fun theLoadedProductIsAddedWithItsQuantityAndKnownOptionsOnly() {
        val product = backend.workplace.addProduct("Caneca", 25.0, 5)
        // Specification 1 offers options 10 and 11, and no other specification is seeded.
        product.specs[1] = listOf(10, 11)
        val viewModel = viewModel(product.id)
        awaitMain("the product") { viewModel.product.value != null && !viewModel.loading.value.isLoading }
        assertEquals("Caneca", viewModel.product.value!!.name)

        viewModel.selectedOptions[1] = 11
        // Specification 2 is not part of this product, so the expected order below carries only
        // option 1 set to 11.
        viewModel.selectedOptions[2] = 20
        viewModel.quantity.value = 2
        // The receiver starts before the add action runs, so the await below has an event to wait
        // for. The 5000 ms timeout fails the test instead of hanging if none is sent.
        val added = CoroutineScope(Dispatchers.IO).async { withTimeout(5000) { viewModel.addedEvent.receive() } }
        runBlocking { AddProductCoroutine(viewModel)() }
        runBlocking { added.await() }
        val order = backend.workplace.openOrder()
        assertEquals(mapOf("product_id" to product.id, "quantity" to 2, "options" to mapOf("1" to 11)), order.products.single())
        // A unit price of 25.0 times quantity 2 gives the expected order value of 50.0.
        assertEquals(50.0, order.value, 0.0)
        assertEquals(false, viewModel.adding.value)
    }

    @Test
    fun submittingIsBlockedUntilEverySpecificationHasAnOption() {
        val product = backend.workplace.addProduct("Camiseta", 40.0, 5)
        product.specs[1] = listOf(10, 11)
        product.specs[2] = listOf(20)
        val viewModel = viewModel(product.id)
        awaitMain("the product") { viewModel.product.value != null }
        val blocked = mutableStateOf(false)
        viewModel.selectedOptions[1] = 10
        // With specification 2 set to -1, the action sets blocked and sends nothing to the
        // backend, as the next two asserts check.
        viewModel.selectedOptions[2] = -1
        QuantityAction(viewModel, blocked, 0).invoke()
        assertEquals(true, blocked.value)
        assertNull(backend.workplace.openOrder())

        viewModel.selectedOptions[2] = 20
        // The event is drained in the background and never awaited; the test waits on the
        // backend's open order instead.
        CoroutineScope(Dispatchers.IO).async { viewModel.addedEvent.receive() }
        QuantityAction(viewModel, mutableStateOf(false), 0).invoke()
        awaitMain("the order") { backend.workplace.openOrder() != null }
        // Both specifications appear, each keyed by its id as a string.
        assertEquals(mapOf("1" to 10, "2" to 20), backend.workplace.openOrder()!!.products.single()["options"])
    }
}
