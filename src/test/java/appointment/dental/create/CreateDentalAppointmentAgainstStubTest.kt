package appointment.dental.create

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.dental.appointment.DentalAppointmentRepository
import appointment.remote.AppointmentApi
import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub
import testing.TestRemoteCaller
import java.time.LocalDate
import java.time.LocalTime

/** Job 53 (create a dental appointment): the selections of CreateDentalAppointmentViewModel, submitted by its continuation to the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CreateDentalAppointmentAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = SignedInStub(context)

    @After
    fun tearDown() = stub.close()

    @Test
    fun submittedSelectionsBecomeAScheduledAppointmentForTheUser() = runBlocking {
        stub.backend.addUser(stub.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val repository = DentalAppointmentRepository(TestRemoteCaller(), stub.retrofit.create(AppointmentApi::class.java))
        val vm = CreateDentalAppointmentViewModel(repository, stub.session)
        vm.selectedDate.value = LocalDate.of(2027, 3, 1)
        vm.selectedTime.value = LocalTime.of(9, 30)
        vm.selectedProfessional.value = AppointmentProfessional(7, 2, null, "Clínica Sorriso", null, null, null, null, null, null, "Plano Odonto", null)

        val created = async { vm.events.first() }
        CreateDentalAppointmentContinuation(vm)
        withTimeout(10_000) { created.await() }

        val kept = stub.backend.hrTools.dentalAppointments().single()
        assertEquals("Plano Odonto", (kept["professional"] as Map<*, *>)["nompla"])
        assertEquals(null, kept["dependent_id"]) // booking for the user: no dependent id
        assertEquals(true, (kept["appointment_at"] as String).startsWith("2027-03-01T09:30:00"))
        assertFalse(vm.submittingState.value)
    }
}
