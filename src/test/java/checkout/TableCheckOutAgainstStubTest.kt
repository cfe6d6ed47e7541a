/*
 * Exercises the table check-out through TableDetailViewModel, which the Koin graph builds from the
 * route arguments id and tableName. setUp signs in, seeds reservations 7 and 8 for the user and
 * opens the view model for reservation 7. A small file in the cache dir serves as the check-out
 * photo, and searchQuery carries the observation text. Checking out reservation 7 is expected to
 * set its status to 4 and store the observation and the attachment name. Reservation 8 is expected
 * to be refused with a message and keep status 1.
 */
package checkout

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.Rule
import org.koin.core.parameter.parametersOf
import app.testing.AppRule
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/** Job 68 (table check-out) from the app's start: a checked-in reservation is concluded with the observation and photo. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TableCheckOutAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val backend get() = rule.backend
    private lateinit var vm: TableDetailViewModel

    private fun viewModel(id: Int, tableName: String) =
        rule.koin.get<TableDetailViewModel> { parametersOf(SavedStateHandle(mapOf("id" to id, "tableName" to tableName))) }

    @Before
    fun setUp() {
        val user = rule.signIn()
        backend.booking.addTableReservation(7, 3, user.id, 3)
        backend.booking.addTableReservation(8, 4, user.id, 1)
        vm = viewModel(7, "Mesa 3")
    }

    private fun withPhoto(model: TableDetailViewModel) {
        // The file has to exist on disk because the attachment points at it through a file Uri;
        // its name is what the stub later reports as check_out_attachment_name.
        val photo = File(context.cacheDir, "saida.jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        model.attachment.value = FileAttachment("saida.jpg", Uri.fromFile(photo), "image/jpeg", "3")
    }

    @Test
    fun checkOutConcludesTheReservation() = runBlocking {
        assertEquals("Mesa 3", vm.tableTitle)
        withPhoto(vm)
        vm.searchQuery.value = "Tudo certo"
        // The event collector is started before the check-out so its first emission cannot be
        // missed; await then blocks until it arrives.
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
        val other = viewModel(8, "Mesa 4")
        withPhoto(other)
        // No event is awaited here: the refusal is read from messages once the call returns.
        checkOutReservationCoroutine(other)
        assertNotNull(other.messages.value)
        assertEquals(1, backend.booking.tableReservationField(8, "status"))
    }
}
