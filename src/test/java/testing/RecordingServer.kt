package testing

import app.state.ApiError
import app.state.RemoteCaller
import app.state.UnknownError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import json.time.OffsetDateTimeAdapter
import java.net.InetSocketAddress
import java.time.OffsetDateTime

/**
 * Test helper: an HTTP server on 127.0.0.1 that records each request line ("METHOD /path?query")
 * and body,
 * and answers with the status and body given, plus a Retrofit pointed at it (Moshi with the
 * app's OffsetDateTime adapter). Tests using it run under Robolectric: OkHttp looks for
 * android.os.Build, which must be Robolectric's and not the android.jar stub.
 */
class RecordingServer(private val status: Int = 200, private val body: String = "{}") : AutoCloseable {
    val requests = mutableListOf<String>()
    val bodies = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val q = ex.requestURI.rawQuery
            bodies += ex.requestBody.readBytes().decodeToString()
            requests += ex.requestMethod + " " + ex.requestURI.rawPath + (if (q != null) "?$q" else "")
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
            ex.close()
        }
        start()
    }

    @Suppress("UNCHECKED_CAST")
    private val moshi = Moshi.Builder()
        .add(OffsetDateTime::class.java, OffsetDateTimeAdapter() as JsonAdapter<OffsetDateTime>)
        .build()

    fun <T> api(type: Class<T>): T = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(type)

    override fun close() = server.stop(0)
}

/** A RemoteCaller whose error mapping keeps the exception in an UnknownError. */
class TestRemoteCaller : RemoteCaller() {
    override fun mapError(cls: Class<*>?, exception: Exception?): ApiError = UnknownError(exception)
}
