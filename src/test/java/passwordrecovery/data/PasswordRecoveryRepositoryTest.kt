/*
 * Runs a JDK HttpServer on a loopback port and checks the repository's password change against it.
 * The server records each request as "METHOD path body" in seen. It answers 422 with an errors
 * body when the JSON password is "short", and 204 with no body otherwise. The repository is built
 * over a Retrofit API using the same Moshi that RetrofitBuilderFactory exposes. The one test
 * covers both the success path and the mapping of a refusal to a BodyError.
 */
package passwordrecovery.data

import app.passwordrecovery.PasswordRecoveryApi
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import br.com.zenroza.joinin.core.model.passwordrecovery.response.RecoverPasswordError
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.InetSocketAddress

/** Job "recover password by token": the new password goes to the recovery host; a refused one comes back as its error body. */
class PasswordRecoveryRepositoryTest {
    private lateinit var server: HttpServer
    private val seen = ArrayList<String>()
    private lateinit var base: String
    private lateinit var repository: PasswordRecoveryRepository

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            seen += "${ex.requestMethod} ${ex.requestURI.path} $body"
            // The match is on raw JSON text, so it depends on the serializer writing
            // "password":"short" with no spaces.
            val (code, answer) = if (body.contains("\"password\":\"short\"")) 422 to """{"errors":{"password":"too short"}}""" else 204 to ""
            val bytes = answer.toByteArray()
            // A length of -1 tells HttpServer that no body follows, which suits the empty 204
            // answer.
            ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
            ex.close()
        }
        server.start()
        // The real port is known only after start, since 0 was requested.
        base = "http://127.0.0.1:${server.address.port}"
        val caller = RetrofitBuilderFactory()
        val api = Retrofit.Builder().baseUrl("$base/").addConverterFactory(MoshiConverterFactory.create(caller.moshi)).build()
            .create(PasswordRecoveryApi::class.java)
        repository = PasswordRecoveryRepository(caller, api)
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun changePasswordPatchesTheGivenUrlAndMapsARefusalToItsErrorBody() = runBlocking {
        // The full URL is passed in, and the recorded path shows which URL the PATCH went to.
        val ok = repository.changePassword("$base/auth/password", ChangePasswordLoginRequest("Secret#123", "Secret#123"))
        assertTrue(ok is ApiSuccess<*>)
        // The body shows the confirmation serialized under the snake_case key
        // password_confirmation.
        assertEquals("PATCH /auth/password {\"password\":\"Secret#123\",\"password_confirmation\":\"Secret#123\"}", seen[0])

        val refused = repository.changePassword("$base/auth/password", ChangePasswordLoginRequest("short", "short"))
        val error = (refused as ErrorState<*>).error as BodyError
        assertEquals(422, error.code)
        // The 422 body's errors object is parsed into RecoverPasswordError, keeping the server's
        // message.
        assertEquals(RecoverPasswordError(password = "too short"), error.error)
    }
}
