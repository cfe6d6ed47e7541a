/*
 * Runs attendance list actions through AttendanceViewModel against a stub backend started and
 * closed around each test, then checks both the fields the stub stored and the view model's state.
 * Each test starts a child coroutine that awaits the first value of one view-model flow, invokes
 * the action coroutine, and then awaits that child. endDateFlow serves as the completion signal
 * and startDateFlow as the error signal.
 */
package app.attendance4

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance2.AttendanceRepository
import app.retrofit.RetrofitBuilderFactory
import attendance.AttendanceApi
import backend.StubBackend
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients

/** Job 60 (attendances): actions from the attendance list (approve, transfer to another responsible). */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AttendanceListActionsAgainstStubTest {
    private lateinit var backend: StubBackend
    private lateinit var vm: AttendanceViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.booking.addAttendance(12, "Notebook não liga", 1)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The view model is built by hand over AttendanceRepository with an AttendanceApi client
        // aimed at the stub, so no dependency graph or app start is involved.
        vm = AttendanceViewModel(AttendanceRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, AttendanceApi::class.java)))
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun approveMarksTheAttendanceApproved() = runBlocking {
        val done = async { vm.endDateFlow.first() }
        ApproveAttendanceCoroutine(vm, 12).invoke()
        // A successful approval ends with a null on endDateFlow, the stub's status field set to
        // "Aprovado", and isLoading back to false.
        assertNull(done.await())
        assertEquals("Aprovado", backend.booking.attendanceField(12, "status"))
        assertEquals(false, vm.isLoading.value)
    }

    @Test
    fun transferGoesToTheChosenResponsibleAndClearsTheSelection() = runBlocking {
        // pendingAttachment holds the selected attendance; the coroutine's id argument is the new responsible
        // (the first commit's TransferReasonSubmit passes the chosen UserIdentifier's id there).
        vm.pendingAttachment.value = 12
        val done = async { vm.endDateFlow.first() }
        TransferAttendanceCoroutine(vm, 7, "Fora da minha área").invoke()
        done.await()
        assertEquals(7, backend.booking.attendanceField(12, "responsible_id"))
        assertEquals("Fora da minha área", backend.booking.attendanceField(12, "transfer_reason"))
        assertNull(vm.pendingAttachment.value)
    }

    @Test
    fun transferWithoutSelectedAttendanceIsRefused() = runBlocking {
        // setUp never sets pendingAttachment, so no attendance is selected. startDateFlow yields a
        // non-null error, and the stub's responsible_id for attendance 12 stays null.
        val error = async { vm.startDateFlow.first() }
        TransferAttendanceCoroutine(vm, 7, "Fora da minha área").invoke()
        assertNotNull(error.await())
        assertNull(backend.booking.attendanceField(12, "responsible_id"))
    }
}
