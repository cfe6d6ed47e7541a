/*
 * Checks the change-priority path of AttendanceActionViewModel against a stub backend. setUp seeds
 * two priorities and attendance 12, builds the view model with its navigation arguments in a
 * SavedStateHandle, and waits until both priorities are loaded. Each test then runs
 * ChangePriorityCoroutine directly and checks the priority the stub stored along with the view
 * model's state.
 */
package app.attendance

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance2.AttendanceRepository
import app.form.value.ActionType
import app.retrofit.RetrofitBuilderFactory
import attendance.AttendanceApi
import backend.StubBackend
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority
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

/** Job 60 (attendances): changing an attendance's priority through the change-type view model. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AttendanceActionAgainstStubTest {
    private lateinit var backend: StubBackend
    private lateinit var vm: AttendanceActionViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.booking.addPriority(1, "Baixa", 48)
        backend.booking.addPriority(2, "Alta", 4)
        backend.booking.addAttendance(12, "Notebook não liga", 1)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = AttendanceRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, AttendanceApi::class.java))
        // The handle's keys are read as the screen's arguments; attendanceId 12 is the attendance
        // seeded above, which starts with no priority stored.
        vm = AttendanceActionViewModel(
            repository, BookingStubClients.session(context),
            SavedStateHandle(mapOf("actionType" to ActionType.CHANGE_PRIORITY, "attendanceId" to 12, "responsibleId" to 3)),
        )
        // The priorities load asynchronously; without this wait a test could pick from an empty
        // list.
        BookingStubClients.awaitUntil { (vm.priorities.value as List<*>).size == 2 }
    }

    @After
    fun tearDown() = backend.close()

    @Test
    fun chosenPriorityIsSaved() = runBlocking {
        // Picks the seeded priority named "Alta", whose id is 2.
        vm.selectedPriority.value = (vm.priorities.value as List<*>).map { it as AttendancePriority }.single { it.name == "Alta" }
        // Awaiting this below holds the assertions until refreshFlow emits, which happens after
        // the change has been sent.
        val refreshed = async { vm.refreshFlow.first() }
        ChangePriorityCoroutine(vm).invoke()
        refreshed.await()
        assertEquals(2, backend.booking.attendancePriority(12))
        // Once the refresh has fired, the submitting flag must be back to false.
        assertEquals(false, vm.isSubmitting.value)
    }

    @Test
    fun noPriorityChosenIsRejected() = runBlocking {
        // selectedPriority was never set, so the invocation reports an error and nothing is stored
        // for attendance 12.
        ChangePriorityCoroutine(vm).invoke()
        assertNotNull(vm.errorState.value)
        assertEquals(null, backend.booking.attendancePriority(12))
    }
}
