/*
 * Checks that requestSurveyDetails asks the survey endpoint for a fixed attribute list, and
 * appends asks to it only when its second argument is true. A RecordingServer answers every
 * request with the same survey body and keeps each request line in order, so the two calls can be
 * compared.
 */
package app.joinin.survey

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.surveys.Survey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import surveyapi.SurveyApi
import testing.RecordingServer
import testing.TestRemoteCaller

/** Job 64 (surveys): the details ask for the questions only when the answer screen needs them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SurveyRepositoryTest {

    private val survey = """{"survey": {"id": 8, "name": "Clima", "status": {"id": 1, "name": "Aberta"},
        "created_at": "2024-03-01T10:00:00-03:00"}}"""

    @Test
    fun asksAreRequestedOnlyWhenWanted() = RecordingServer(body = survey).use { server ->
        val repository = SurveyRepository(TestRemoteCaller(), server.api(SurveyApi::class.java))
        val withAsks = runBlocking { repository.requestSurveyDetails(8, true) }
        runBlocking { repository.requestSurveyDetails(8, false) }
        assertEquals("Clima", ((withAsks as ApiSuccess<*>).data as Survey).name)
        // %2C is a URL-encoded comma, so the first request ends with ",asks" and the second stops
        // at can_answer.
        val base = "GET /homepages/surveys/8?attributes=id%2Cname%2Cstatus%2Ccreated_at%2Cstart_date%2Cend_date%2Cimage%2Cdescription%2Ccan_answer"
        assertEquals(listOf("$base%2Casks", base), server.requests)
    }
}
