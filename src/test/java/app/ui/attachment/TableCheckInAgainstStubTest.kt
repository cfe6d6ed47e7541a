package app.ui.attachment

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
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
import testing.BookingStubClients
import java.io.File

/** Job 68 (table check-in): the observation and photo reach the backend and the reservation is checked in. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class TableCheckInAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var vm: TableDetailViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.booking.addTableReservation(7, 3, 1, 1)
        val repository = TableReservationRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, TableReservationApi::class.java))
        vm = TableDetailViewModel(repository, SavedStateHandle(mapOf("id" to 7, "tableName" to "Mesa 3")))
        val photo = File(context.cacheDir, "mesa.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.selectedItem.value = FileAttachment("mesa.jpg", Uri.fromFile(photo), "image/jpeg", "3")
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun checkInSendsObservationAndPhoto() = runBlocking {
        assertEquals("Mesa 3", vm.title)
        vm.searchQuery.value = "Mesa limpa"
        val done = async { vm.eventsFlow.first() }
        TableCheckInReservationCoroutine(vm).run()
        done.await()
        assertEquals(3, backend.booking.tableReservationField(7, "status"))
        assertEquals("Mesa limpa", backend.booking.tableReservationField(7, "check_in_observation"))
        assertEquals("mesa.jpg", backend.booking.tableReservationField(7, "check_in_attachment_name"))
        assertEquals(false, vm.loading.value)
    }

    @Test
    fun secondCheckInIsRefused() = runBlocking {
        vm.searchQuery.value = ""
        val done = async { vm.eventsFlow.first() }
        TableCheckInReservationCoroutine(vm).run()
        done.await()
        TableCheckInReservationCoroutine(vm).run()
        assertNotNull(vm.error.value)
    }
}
