/*
 * Sends repository calls to a RecordingServer and checks the request each call makes. The server
 * answers with a fixed status and body and records each request as its method and path.
 */
package app.dental.appointment

import app.state.ApiSuccess
import appointment.remote.AppointmentApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RecordingServer
import testing.TestRemoteCaller

/** Job 53 (dental appointments): the requests behind the repository's misleadingly named calls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DentalAppointmentRepositoryTest {

    @Test
    fun cancelFromTheDetailsScreenPatchesTheAppointment() = RecordingServer(status = 204, body = "").use { server ->
        val repository: AppointmentRepository = DentalAppointmentRepository(TestRemoteCaller(), server.api(AppointmentApi::class.java))
        // fetchAppointmentStatus(12) is the call that sends the cancel PATCH for appointment 12.
        val result = runBlocking { repository.fetchAppointmentStatus(12) }
        // A 204 response with an empty body still comes back as ApiSuccess.
        assertTrue(result is ApiSuccess<*>)
        assertEquals(listOf("PATCH /homepages/dental_appointments/12/cancel"), server.requests)
    }

    @Test
    fun dependentsAreAskedForTheGivenUser() = RecordingServer(body = """{"dependents": []}""").use { server ->
        val repository: AppointmentRepository = DentalAppointmentRepository(TestRemoteCaller(), server.api(AppointmentApi::class.java))
        // rescheduleAppointment(4) asks for the dependents of user 4, and the JSON body is read
        // into an empty dependents list.
        val result = runBlocking { repository.rescheduleAppointment(4) }
        assertEquals(emptyList<Any>(), (result as ApiSuccess).data!!.dependents)
        assertEquals(listOf("GET /homepages/users/4/dependents"), server.requests)
    }
}
