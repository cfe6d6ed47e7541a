/*
 * Runs MealRequestService against a RecordingServer, which keeps each request line and body,
 * through TestRemoteCaller, and checks the method, path, query and JSON body the repository sends.
 */
package app.meal

import app.meal.api.MealApi
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.RecordingServer
import testing.TestRemoteCaller

/** Job 72 (meals): reserving and cancelling a meal, and the week's plans without the reserved filter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MealRequestServiceTest {

    @Test
    fun reserveAndCancelSendTheMealId() = RecordingServer(status = 204, body = "").use { server ->
        val service: MealRepository = MealRequestService(TestRemoteCaller(), server.api(MealApi::class.java))
        // A 204 answer with an empty body still counts as ApiSuccess, for both reserve and cancel.
        assertTrue(runBlocking { service.reserveMeal(MealReservationRequest(3)) } is ApiSuccess<*>)
        assertTrue(runBlocking { service.cancelReservation(MealReservationRequest(3)) } is ApiSuccess<*>)
        assertEquals(listOf("POST /homepages/meal_reservations", "PUT /homepages/meal_reservations/cancel"), server.requests)
        // Both calls send the same body, built from MealReservationRequest(3).
        assertEquals(listOf("""{"meal_id":3}""", """{"meal_id":3}"""), server.bodies)
    }

    @Test
    fun weekPlansLeaveReservedOutWhenNull() = RecordingServer(body = """{"meal_plans": []}""").use { server ->
        val service: MealRepository = MealRequestService(TestRemoteCaller(), server.api(MealApi::class.java))
        // With a null reserved filter, the query carries no reserved parameter, and an empty
        // meal_plans list comes back as ApiSuccess of an empty list.
        val result = runBlocking { service.updateMealPreference("2024-03-04", "2024-03-10", null) }
        assertEquals(ApiSuccess(emptyList<Any>()), result)
        assertEquals(
            listOf("GET /homepages/tools/meal_plans?start_date=2024-03-04&end_date=2024-03-10&active=true&sort_direction=asc&sort_property=date"),
            server.requests,
        )
    }
}
