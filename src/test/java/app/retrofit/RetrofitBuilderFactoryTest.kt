/*
 * Drives RetrofitBuilderFactory.mapError with built failures and checks the error type, code and
 * message it returns, both for HTTP errors made by http and for raw transport or parsing
 * exceptions. Each call passes BaseError as the error body type.
 */
package app.retrofit

import app.state.BodyError
import app.state.ClientError
import app.state.ConflictError
import app.state.InternalServerError
import app.state.ParseError
import app.state.ServerError
import app.state.TimeoutError
import app.state.UnauthorizedError
import app.state.UnknownError
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import com.squareup.moshi.JsonDataException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.net.SocketTimeoutException

/**
 * The error mapping's rules: a readable error body wins over the status; without one the status
 * picks the error; transport and parsing failures have their own errors.
 */
class RetrofitBuilderFactoryTest {
    private val mapping = RetrofitBuilderFactory()

    /**
     * Wraps a Retrofit error Response with the given status and JSON body, the exception a call
     * failing with that status raises.
     */
    private fun http(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun statusPicksTheErrorWhenTheBodyCarriesNoMessage() {
        // An empty body carries no message, so only the status decides; the list keeps the status
        // order for the index checks below.
        val byStatus = listOf(401, 404, 409, 500, 503).map { mapping.mapError(BaseError::class.java, http(it, "")) }
        assertTrue(byStatus[0] is UnauthorizedError)
        assertTrue(byStatus[1] is ClientError)
        assertTrue(byStatus[2] is ConflictError)
        assertTrue(byStatus[3] is InternalServerError)
        assertTrue(byStatus[4] is ServerError)
        // Each mapped error keeps the response's status as its code.
        assertEquals(listOf(401, 404, 409, 500, 503), byStatus.map { it.code })
        // An enveloped body with a blank message counts as no message.
        assertTrue(mapping.mapError(BaseError::class.java, http(409, """{"errors":{"base":" "}}""")) is ConflictError)
    }

    @Test
    fun bodyMessageWinsOverTheStatus() {
        // A non-blank errors.base message gives BodyError even on a 500, which on its own maps to
        // InternalServerError.
        val error = mapping.mapError(BaseError::class.java, http(500, """{"errors":{"base":"Limite atingido"}}"""))
        assertTrue(error is BodyError)
        assertEquals(500, error.code)
        assertEquals("Limite atingido", error.errorBody?.message)
    }

    @Test
    fun transportAndParsingFailuresHaveTheirOwnErrors() {
        // SocketTimeoutException maps to TimeoutError, Moshi's JsonDataException to ParseError,
        // and any other throwable, here IllegalStateException, to UnknownError.
        assertTrue(mapping.mapError(BaseError::class.java, SocketTimeoutException()) is TimeoutError)
        assertTrue(mapping.mapError(BaseError::class.java, JsonDataException("bad")) is ParseError)
        assertTrue(mapping.mapError(BaseError::class.java, IllegalStateException()) is UnknownError)
    }
}
