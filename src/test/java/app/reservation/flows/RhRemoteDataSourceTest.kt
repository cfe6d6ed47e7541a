/*
 * Checks RhRemoteDataSource.sendJourneyAttachments using an in-memory CoreDatabase and a Retrofit
 * GarriVan endpoint. The endpoint's OkHttp interceptor records requests and answers each one with
 * 204 and an empty body. The source is built lazily on first use, after the database and the
 * request list already exist. One test reads the multipart body written by the PUT. The other
 * passes an attachment with no URI and expects no request at all, plus a file error.
 */
package app.reservation.flows

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model3.FileAttachment
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.feed.response.PostError
import garrivan.GarriVan
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * RhRemoteDataSource's attachment upload against an OkHttp interceptor standing in for the server.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class RhRemoteDataSourceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Main-thread queries are allowed so that code run under runBlocking can reach Room. The
     * database is closed after each test.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
    private val requests = mutableListOf<Request>()

    private val source: RhRemoteDataSource by lazy {
        val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            requests += chain.request()
            // Every request gets 204 with an empty body, which the first test expects the source
            // to report as ApiSuccess.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content")
                .body("".toResponseBody(null)).build()
        }).build()
        val endpoint = Retrofit.Builder().baseUrl("http://127.0.0.1/api/").client(client).build().create(GarriVan::class.java)
        RhRemoteDataSource(context, database, RetrofitBuilderFactory(), endpoint)
    }

    @After
    fun close() = database.close()

    @Test
    fun attachmentsWithoutFilesPutTheObservationAsAMultipartForm() = runBlocking {
        // An empty attachment list with an observation still produces one request.
        val result = source.sendJourneyAttachments(5, arrayListOf(), "late bus")
        assertTrue(result is ApiSuccess<*>)
        val request = requests.single()
        assertEquals("PUT", request.method)
        assertEquals("/api/homepages/employee_journeys/5", request.url.encodedPath)
        // The request body is written into an okio Buffer and read back as UTF-8, so the multipart
        // part names and values can be searched as text.
        val body = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        assertTrue(body.contains("name=\"employee_journey[observation]\"") && body.contains("late bus"))
    }

    @Test
    fun anUnreadableAttachmentSendsNothingAndReportsTheFileError() = runBlocking {
        // The attachment's URI is null, so there is nothing to read. The test expects that no
        // request is made.
        val result = source.sendJourneyAttachments(5, arrayListOf(FileAttachment("a.pdf", null, "application/pdf", null)), null)
        assertTrue(requests.isEmpty())
        val error = (result as ErrorState<*>).error as BodyError
        // The error is a BodyError wrapping a PostError whose base equals the app's string
        // resource uids_mostrarfordarquivo.
        assertEquals(context.getString(br.com.zenroza.joinin.R.string.uids_mostrarfordarquivo), (error.error as PostError).base)
    }
}
