package appointment.dental.create

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.LocalTime

/**
 * Job 53 (create a dental appointment) from the app's start: the selections of the CreateDentalAppointmentViewModel the
 * app's Koin graph gives the screen, submitted by its continuation to the stub.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateDentalAppointmentAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun submittedSelectionsBecomeAScheduledAppointmentForTheUser() {
        rule.signIn()
        val vm = rule.koin.get<CreateDentalAppointmentViewModel>()
        rule.await { !vm.submittingState.value }
        vm.selectedDate.value = LocalDate.of(2027, 3, 1)
        vm.selectedTime.value = LocalTime.of(9, 30)
        vm.selectedProfessional.value = AppointmentProfessional(7, 2, null, "Clínica Sorriso", null, null, null, null, null, null, "Plano Odonto", null)

        var created = 0
        rule.scope.launch { vm.events.collect { created++ } }
        rule.scope.launch { CreateDentalAppointmentContinuation(vm) }
        rule.await { created == 1 && !vm.submittingState.value }

        val kept = rule.backend.hrTools.dentalAppointments().single()
        assertEquals("Plano Odonto", (kept["professional"] as Map<*, *>)["nompla"])
        assertEquals(null, kept["dependent_id"]) // booking for the user: no dependent id
        assertEquals(true, (kept["appointment_at"] as String).startsWith("2027-03-01T09:30:00"))
        assertFalse(vm.submittingState.value)
    }
}
