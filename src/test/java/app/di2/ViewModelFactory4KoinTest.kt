/*
 * Checks that ViewModelFactory4, by case number, builds the shop's ProductState and ShopViewModel
 * as Koin viewModel definitions fed by a single ShopRepository. A product and an order are seeded
 * on a StubBackend created with the test instance. Both view models are then fetched from Koin and
 * polled until each has loaded its data. tearDown stops Koin before closing the backend so later
 * tests can start a new Koin context.
 */
package app.di2

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.retrofit.RetrofitBuilderFactory
import app.shop.ShopViewModel
import app.shop.product.ProductState
import app.shop.repository.ShopRepository
import backend.StubBackend
import br.com.zenroza.joinin.core.model.shop.ShopOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.annotation.Config
import shop.api.ShopApiService
import testing.awaitMain
import testing.stubRetrofit

/** ViewModelFactory4 as Koin's definitions: the shop cases build the product and shop view models from the module's repository. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ViewModelFactory4KoinTest {
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() {
        stopKoin()
        backend.close()
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> byCase(n: Int) = ViewModelFactory4(n) as Definition<T>

    @Test
    fun shopCasesBuildTheirViewModels() {
        val product = backend.workplace.addProduct("Caneca", 25.0, 5)
        // The shop view model takes no parameters, so it has to find this order on its own.
        val order = backend.workplace.addOrder("2026-12-01T10:00:00-03:00", 120.5)
        val repository = ShopRepository(RetrofitBuilderFactory(), stubRetrofit(backend).create(ShopApiService::class.java))
        val koin = startKoin {
            modules(module {
                single { repository }
                // Case 25 builds the product view model and case 26 the shop view model.
                viewModel(definition = byCase<ProductState>(25))
                viewModel(definition = byCase<ShopViewModel>(26))
            })
        }.koin
        // The product's id goes in under the productId key the product view model reads.
        val productState = koin.get<ProductState> { parametersOf(SavedStateHandle(mapOf("productId" to product.id))) }
        val shop = koin.get<ShopViewModel>()
        // Both view models load in parallel; the wait ends only once both values have arrived.
        awaitMain("the product and the order") { productState.product.value != null && shop.errorState.value != null }
        assertEquals("Caneca", productState.product.value!!.name)
        // The loaded order is read from shop.errorState and cast to ShopOrder; its id must match
        // the seeded order.
        assertEquals(order.id, (shop.errorState.value as ShopOrder).id)
    }
}
