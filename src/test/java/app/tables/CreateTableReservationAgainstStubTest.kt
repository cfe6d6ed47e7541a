package app.tables

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.api2.TableReservationApi
import app.reservation3.TableReservationRepository
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients

/** Create table reservation: without a date the form is not ready, no table lookup is made, submitting is recorded. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CreateTableReservationAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var vm: CreateTableReservationViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        val repository = TableReservationRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, TableReservationApi::class.java))
        vm = CreateTableReservationViewModel(repository)
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun submitWithoutDateIsNotReadyAndCallsNoTables() = runBlocking {
        vm.submitTrigger.value = Unit
        assertEquals(false, vm.uiState.first())
        BookingStubClients.awaitUntil { vm.submitResult.value }
        assertEquals(false, vm.isDateValid.value)
        assertTrue(backend.requests().none { it.contains("/tables/") })
    }
}
