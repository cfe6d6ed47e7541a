/*
 * Robolectric tests for TableDetailViewModel's check-in, built through the app's Koin graph after
 * the rule's stub backend is seeded with reservation 7 for the signed-in user. setUp gives the
 * view model a SavedStateHandle with the reservation id and table name, and selects a small cached
 * file as the photo. Each test sets the observation through searchQuery, runs
 * TableCheckInReservationCoroutine, and waits for the first value of eventsFlow before reading the
 * fields the stub stored.
 */
package app.ui.attachment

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

/** Job 68 (table check-in) from the app's start: the observation and photo reach the backend and the reservation is checked in. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TableCheckInAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val backend get() = rule.backend
    /**
     * Rebuilt in setUp before every test, so each test starts from a freshly selected photo.
     */
    private lateinit var vm: TableDetailViewModel

    @Before
    fun setUp() {
        backend.booking.addTableReservation(7, 3, rule.signIn().id, 1)
        // The id 7 matches the seeded reservation. The first test expects title to equal the
        // tableName entry.
        vm = rule.koin.get<TableDetailViewModel> { parametersOf(SavedStateHandle(mapOf("id" to 7, "tableName" to "Mesa 3"))) }
        // Three bytes are enough because only the stored attachment name is checked, never the
        // content.
        val photo = File(context.cacheDir, "mesa.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.selectedItem.value = FileAttachment("mesa.jpg", Uri.fromFile(photo), "image/jpeg", "3")
    }

    @Test
    fun checkInSendsObservationAndPhoto() = runBlocking {
        assertEquals("Mesa 3", vm.title)
        vm.searchQuery.value = "Mesa limpa"
        // The collector is set up before the check-in runs and awaited afterwards, so the stub is
        // read only once an event has arrived.
        val done = async { vm.eventsFlow.first() }
        TableCheckInReservationCoroutine(vm).run()
        done.await()
        // After check-in, the stub is expected to hold status 3 and the observation and file name
        // that were sent.
        assertEquals(3, backend.booking.tableReservationField(7, "status"))
        assertEquals("Mesa limpa", backend.booking.tableReservationField(7, "check_in_observation"))
        assertEquals("mesa.jpg", backend.booking.tableReservationField(7, "check_in_attachment_name"))
        assertEquals(false, vm.loading.value)
    }

    @Test
    fun secondCheckInIsRefused() = runBlocking {
        // An empty observation is still accepted the first time. Only the repeated check-in on the
        // same reservation is expected to set error.
        vm.searchQuery.value = ""
        val done = async { vm.eventsFlow.first() }
        TableCheckInReservationCoroutine(vm).run()
        done.await()
        TableCheckInReservationCoroutine(vm).run()
        assertNotNull(vm.error.value)
    }
}
