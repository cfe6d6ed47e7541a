/*
 * Calls transferAttendance against a RecordingServer that answers 422. It checks both the error
 * result and the exact request that went out.
 */
package app.attendance2

import app.state.ErrorState
import attendance.AttendanceApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.RecordingServer
import testing.TestRemoteCaller

/** Job 60 (attendances): transferring sends the new responsible and the reason for the right attendance. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AttendanceRepositoryTest {

    @Test
    fun transferSendsResponsibleAndReason() = RecordingServer(status = 422, body = """{"base": "sem permissão"}""").use { server ->
        val repository = AttendanceRepository(RuntimeEnvironment.getApplication(), TestRemoteCaller(), server.api(AttendanceApi::class.java))
        // The attendance id 12 goes into the path, while the responsible 7 and the reason are
        // nested under "attendance" in the body.
        val result = runBlocking { repository.transferAttendance(12, 7, "Fora da minha área") }
        // A 422 answer is turned into an ErrorState, yet the request is still recorded for the
        // checks below.
        assertTrue(result is ErrorState<*>)
        assertEquals(listOf("PATCH /attendances/12/transfer"), server.requests)
        assertEquals("""{"attendance":{"responsible_id":7,"transfer_reason":"Fora da minha área"}}""", server.bodies.single())
    }
}
