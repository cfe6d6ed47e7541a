package checkout

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.repository.Repository
import app.di2.FirebaseAnalyticsHelper
import app.model3.FileAttachment
import app.reservation.api2.TableReservationApi
import app.reservation3.TableReservationRepository
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import persist.PersistentRepository
import testing.BookingStubClients
import ui.storerating.usecase.StoreRatingUseCase
import java.io.File
import java.lang.reflect.Proxy

/** Job 68 (table check-out): a checked-in reservation is concluded with the observation and photo. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class TableCheckOutAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var vm: TableDetailViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.booking.addTableReservation(7, 3, 1, 3)
        backend.booking.addTableReservation(8, 4, 1, 1)
        val tables = TableReservationRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, TableReservationApi::class.java))
        // The review is not sent in these tests (remote config leaves app rating off).
        val reviews = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Repository::class.java)) { _, _, _ -> error("not used") } as Repository
        val rating = StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), reviews, BookingStubClients.session(context))
        vm = TableDetailViewModel(tables, rating, SavedStateHandle(mapOf("id" to 7, "tableName" to "Mesa 3")))
    }

    @After
    fun tearDown() = backend.close()

    private fun withPhoto(model: TableDetailViewModel) {
        val photo = File(context.cacheDir, "saida.jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        model.errorMessage.value = FileAttachment("saida.jpg", Uri.fromFile(photo), "image/jpeg", "3")
    }

    @Test
    fun checkOutConcludesTheReservation() = runBlocking {
        assertEquals("Mesa 3", vm.tableTitle)
        withPhoto(vm)
        vm.searchQuery.value = "Tudo certo"
        val done = async { vm.eventFlow.first() }
        checkOutReservationCoroutine(vm)
        done.await()
        assertEquals(4, backend.booking.tableReservationField(7, "status"))
        assertEquals("Tudo certo", backend.booking.tableReservationField(7, "check_out_observation"))
        assertEquals("saida.jpg", backend.booking.tableReservationField(7, "check_out_attachment_name"))
        assertEquals(false, vm.loadingState.value)
    }

    @Test
    fun reservationWithoutCheckInCannotBeConcluded() = runBlocking {
        val other = TableDetailViewModel(vm.tableRepository, vm.storeRatingUseCase, SavedStateHandle(mapOf("id" to 8, "tableName" to "Mesa 4")))
        withPhoto(other)
        checkOutReservationCoroutine(other)
        assertNotNull(other.messages.value)
        assertEquals(1, backend.booking.tableReservationField(8, "status"))
    }
}
