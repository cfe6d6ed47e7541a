/*
 * Drives ManagerAddJourneyRecordViewModel directly over an RhStubSession's data source, with the
 * employee id passed in a SavedStateHandle. fillAndSave waits for the justification list to load.
 * It then fills the time, the date and the justification through JourneyFormCallback with indexes
 * 0, 1 and 2. Next it waits for combinedState to allow saving, calls register, and waits until
 * loading ends with either a saved event or an error. The two tests differ only in whether the
 * stub first makes the signed-in user the employee's manager: with that, one record is stored;
 * without it, the save fails with 403 and nothing is stored.
 */
package clockin

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.clockin.ui2.JourneyFormCallback
import app.clockin.ui2.register
import app.reservation.flows.RhStubSession
import app.state.ApiError
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.LocalTime

/**
 * Job 51 (manager adds a record to an employee's journey) through the DI's clockin.ClockInViewModel
 * (= ManagerAddJourneyRecordViewModel) against the stub: the justifications load, the form fills,
 * the record lands on the employee's journey; a manager of someone else is refused.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ManagerAddJourneyRecordAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = RhStubSession(context)
    /**
     * Property initializers run for each test instance, so every test gets its own stub, employee
     * and justification.
     */
    private val employee = stub.backend.addUser(stub.account, "ana@acme.example", "outra-senha", "Ana Lima")
    private val forgot = stub.backend.addJourneyRecordJustification("Forgot to clock in")
    /**
     * SupervisorJob keeps one failing child from cancelling the whole scope; the events collector
     * runs here on IO and bumps saved.
     */
    private val screen = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var saved = 0

    @After
    fun tearDown() {
        screen.cancel()
        stub.close()
    }

    /**
     * Idles the main looper on each round so that main-thread work runs, and fails with the named
     * step after 10 real seconds.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun fillAndSave(): ManagerAddJourneyRecordViewModel {
        val vm = ManagerAddJourneyRecordViewModel(stub.source, SavedStateHandle(mapOf("employeeId" to employee.id)))
        screen.launch { vm.eventsFlow.collect { saved++ } }
        waitFor("the justifications") { (vm.countriesFlow.value as List<*>).isNotEmpty() }
        val justification = (vm.countriesFlow.value as List<*>).single() as JourneyRecordJustification
        assertEquals("Forgot to clock in", justification.description)
        JourneyFormCallback(vm, 0).invoke(LocalTime.of(8, 30))
        JourneyFormCallback(vm, 1).invoke(LocalDate.of(2026, 12, 14))
        JourneyFormCallback(vm, 2).invoke(justification)
        waitFor("the form to allow saving") { vm.combinedState.value == true }
        vm.register()
        // Either outcome ends the wait, so the same helper serves both the accepted and the
        // refused save; the tests tell them apart by saved and errorFlow.
        waitFor("the save to end") { vm.isLoadingFlow.value == false && (saved > 0 || vm.errorFlow.value != null) }
        return vm
    }

    @Test
    fun theManagerAddsARecordToTheEmployeesJourney() {
        stub.backend.setManager(employee, stub.user)
        val vm = fillAndSave()
        assertEquals(1, saved)
        assertEquals(null, vm.errorFlow.value)
        assertEquals(1, stub.backend.recordCount(employee.email))
    }

    @Test
    fun aManagerOfSomeoneElseIsRefused() {
        val vm = fillAndSave()
        assertEquals(0, saved)
        assertEquals(403, (vm.errorFlow.value as ApiError).code)
        assertEquals(0, stub.backend.recordCount(employee.email))
    }
}
