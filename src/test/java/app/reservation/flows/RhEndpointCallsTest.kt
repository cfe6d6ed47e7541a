/*
 * Checks the methods, paths and query parameters that the HR calls produce. It uses an OkHttp
 * client whose interceptor records each request and always answers 200 with the given JSON, never
 * proceeding to a network. repository builds a Retrofit GarriVan endpoint on that client and wraps
 * it in an anonymous RhRepository, so both the flow classes and the interface's own methods run
 * against it. Each test makes exactly one call, which requests.single() enforces.
 */
package app.reservation.flows

import app.common2.createGsonWithTimeAdapters
import garrivan.GarriVan
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The HR list and manager calls as the flows build them: an OkHttp interceptor stands in for the
 * server, records each request and answers with the given JSON.
 */
class RhEndpointCallsTest {
    /**
     * This list is filled by the interceptor. Because JUnit creates a new instance for each test,
     * it starts empty every time.
     */
    private val requests = mutableListOf<Request>()

    private fun repository(body: String): RhRepository {
        val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            requests += chain.request()
            // The chain is never proceeded, so the response built here is the only answer. It
            // always has code 200 with the given body.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(body.toResponseBody("application/json".toMediaType())).build()
        }).build()
        // The host is never contacted. Only the /api/ prefix shows up, in the encodedPath
        // assertions.
        val endpoint = Retrofit.Builder().baseUrl("http://127.0.0.1/api/").client(client)
            .addConverterFactory(MoshiConverterFactory.create(createGsonWithTimeAdapters().build()))
            .build().create(GarriVan::class.java)
        // Only rhEndpoint is overridden. getEmployeeJourneys, called in the second test, is not
        // defined here.
        return object : RhRepository {
            override val rhEndpoint = endpoint
        }
    }

    @Test
    fun pointCardsAskForTheActiveNewestFirstPageAndUnwrapTheList() = runBlocking {
        val repo = repository("""{"point_cards":[{"per_ref":"2024-05","ini_apu":null,"fim_apu":null,"solicitation":null}]}""")
        // Asks for page 3 with 15 per page. The expected query also carries created_at descending
        // and active true, and the point_cards wrapper is unwrapped into the list of cards.
        val cards = GetPointCardsPagingCont(repo).invoke(3, 15)
        val url = requests.single().url
        assertEquals("GET", requests.single().method)
        assertEquals("/api/tools/point_cards", url.encodedPath)
        assertEquals(listOf("3", "15", "created_at", "desc", "true"),
            listOf("page", "per_page", "sort_property", "sort_direction", "active").map { url.queryParameter(it) })
        assertEquals(listOf("2024-05"), cards.map { it.perRef })
    }

    @Test
    fun employeeJourneysLeaveTheDateOutAndKeepTheDefaultOrder() = runBlocking {
        // The call passes page 1 and 20 per page. The test then checks that date_specific is
        // absent and sort_property is journey_date.
        repository("""{"employee_journeys":[]}""").getEmployeeJourneys(1, 20)
        val url = requests.single().url
        assertEquals("/api/homepages/employee_journeys", url.encodedPath)
        assertNull(url.queryParameter("date_specific"))
        assertEquals("journey_date", url.queryParameter("sort_property"))
        assertEquals("20", url.queryParameter("per_page"))
    }

    @Test
    fun managerApprovalPutsEmployeeJourneyAndRecordInTheirPlaces() = runBlocking {
        // The three ids are placed in the path as employee 7, journey 8 and record 9, in that
        // order, and the method is PATCH.
        ManagerApproveJourneyRecord(repository("{}"), 7, 8, 9)
        assertEquals("PATCH", requests.single().method)
        assertEquals("/api/managers/employees/7/journeys/8/records/9/approve", requests.single().url.encodedPath)
    }
}
