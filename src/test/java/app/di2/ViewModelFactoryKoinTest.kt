/*
 * Checks that ViewModelFactory, by case number, builds the car-pool details and car-pool view
 * models as Koin viewModel definitions. The module supplies a CarPoolRepository and an
 * AccountSessionApi, both built through BookingStubClients against a StubBackend created with the
 * test instance. The details view model gets its car pool id through a SavedStateHandle parameter
 * and is polled until the car pool arrives. The other case is only checked to build. tearDown
 * stops Koin before closing the backend.
 */
package app.di2

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.carpool.CarPoolViewModel
import app.carpool.api.CarPoolEndpoint
import app.carpool.data.CarPoolRepository
import app.carpool.data.CarPoolRepositoryImpl
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.carpool.CarPool
import carpool.details.CarPoolDetailsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Definition
import org.koin.core.module.dsl.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.annotation.Config
import testing.BookingStubClients

/** ViewModelFactory as Koin's definitions: the car-pool cases build their view models from the module's repository and session. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ViewModelFactoryKoinTest {
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() {
        stopKoin()
        backend.close()
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> byCase(n: Int) = ViewModelFactory(n) as Definition<T>

    @Test
    fun carPoolCasesBuildTheirViewModels() {
        // The leading 4 is the same value handed to the details view model as carPoolId below; the
        // destination Fábrica is what the test checks.
        backend.booking.addCarPool(4, 1, "Centro", "Fábrica", 3)
        // BookingStubClients gives both the endpoint aimed at this backend and a session over the
        // application context.
        val repository = CarPoolRepositoryImpl(RetrofitBuilderFactory(), BookingStubClients.api(backend, CarPoolEndpoint::class.java))
        val session = BookingStubClients.session(ApplicationProvider.getApplicationContext())
        val koin = startKoin {
            modules(module {
                single<CarPoolRepository> { repository }
                single<AccountSessionApi> { session }
                // Case 16 builds the details view model and case 17 the car-pool view model.
                viewModel(definition = byCase<CarPoolDetailsViewModel>(16))
                viewModel(definition = byCase<CarPoolViewModel>(17))
            })
        }.koin
        val details = koin.get<CarPoolDetailsViewModel> { parametersOf(SavedStateHandle(mapOf("carPoolId" to 4))) }
        // awaitUntil polls until the details view model has loaded the car pool, which it holds in
        // events.
        BookingStubClients.awaitUntil { details.events.value != null }
        assertEquals("Fábrica", (details.events.value as CarPool).destinationPlace)
        // Case 17 needs no parameters; only that Koin can build it is checked.
        assertNotNull(koin.get<CarPoolViewModel>())
    }
}
