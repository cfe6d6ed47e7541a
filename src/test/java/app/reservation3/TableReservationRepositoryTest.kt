/*
 * Builds a TableReservationRepository over a RecordingServer that answers with 422 and a JSON
 * error body, then checks both sides of one check-in call: the repository hands back an
 * ErrorState, and the server recorded a single PATCH whose multipart body carries the observation
 * field.
 */
package app.reservation3

import app.reservation.api2.TableReservationApi
import app.state.ErrorState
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

/** Job 68 (table check-in): the observation goes as a multipart form field; a refusal comes back as an ErrorState. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TableReservationRepositoryTest {

    @Test
    fun checkInSendsTheObservationAsAFormField() = RecordingServer(status = 422, body = """{"base": "fora do horário"}""").use { server ->
        val repository: TableRepository =
            TableReservationRepository(RuntimeEnvironment.getApplication(), TestRemoteCaller(), server.api(TableReservationApi::class.java))
        // The null last argument means the check-in is sent without a photo.
        val result = runBlocking { repository.checkInReservation(5, "Mesa limpa", null) }
        assertTrue(result is ErrorState<*>)
        assertEquals(listOf("PATCH /table_reservations/5/check_in"), server.requests)
        val body = server.bodies.single()
        // The body doubles as the failure message, so a missing field name or value shows what was
        // sent.
        assertTrue(body, body.contains("name=\"table_reservation[check_in_observation]\"") && body.contains("Mesa limpa"))
    }
}
