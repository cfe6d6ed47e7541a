/*
 * Builds a Retrofit client for the config API by hand, pointed at a local stub through the host
 * setting system property and carrying the header and connectivity interceptors. Calls run through
 * RetrofitBuilderFactory's callApi, which returns success or error states that the tests unwrap.
 * The stub starts fresh on a free port per test and is closed afterwards, with the property
 * cleared. Cases cover a found account, a server error with its message, an offline device whose
 * call never reaches the server, and the version check.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import app.state.NetworkError
import backend.StubBackend
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.core.response.VersionStateResponse
import com.squareup.moshi.Moshi
import json.time.LocalTimeAdapter
import json.time.OffsetDateTimeAdapter
import json.time.OffsetTimeAdapter
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime

/**
 * Calls to the config host (api.JoininApi) through RemoteCaller and its error mapping, against
 * the stub backend that the host setting points the code's https://auth.example at.
 */
// The app's Application is not in the build yet: a plain one.
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ConfigHostCallsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val caller = RetrofitBuilderFactory()
    private lateinit var backend: StubBackend
    private lateinit var api: JoininApi
    private lateinit var connectivity: ConnectivityManager

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port; url() reports the one bound.
        backend = StubBackend.start(0)
        backend.addAccount("acme", "Acme Ltda")
        // Must be set before resolve() below, which reads this property to send the configured
        // host to the stub.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // The connectivity interceptor reads network state through this context, which setOffline
        // changes via the Robolectric shadow.
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(0))
            .addInterceptor(ConnectivityInterceptor(context))
            .build()
        // the time adapters the app's Moshi carries (json.time)
        val moshi = Moshi.Builder()
            .add(OffsetDateTime::class.java, OffsetDateTimeAdapter())
            .add(OffsetTime::class.java, OffsetTimeAdapter())
            .add(LocalTime::class.java, LocalTimeAdapter())
            .build()
        api = Retrofit.Builder()
            .baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client)
            .build()
            .create(JoininApi::class.java)
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    private fun setOffline() {
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    /**
     * A suspend lambda without parameters compiles to a Function1 taking the continuation, which
     * is the shape callApi accepts, hence the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(errorType: Class<*>, block: suspend () -> Any?): Any? = runBlocking {
        caller.callApi(errorType, block as Function1<Any?, Any?>)
    }

    @Test
    fun nicknameLookupAnswersTheCompanyWhoseApiIsTheStub() {
        val result = call(BaseError::class.java) { api.getAccountByNickname("acme") }
        val account = (result as ApiSuccess<AccountsResponse>).data.accounts!!.single()
        assertEquals("Acme Ltda", account.companyName)
        assertEquals(backend.url(), account.appConfig?.baseUrl)
        // The stub logs each request as method and path; exactly one request must have been made.
        assertTrue(backend.requests().single().startsWith("GET /v2/integrations/account_by_nickname"))
    }

    @Test
    fun unknownNicknameBecomesABodyErrorWithTheServerMessage() {
        val error = (call(BaseError::class.java) { api.getAccountByNickname("nobody") } as ErrorState<*>).error
        assertTrue(error is BodyError)
        // The stub answers an unknown nickname with status 422, and describe returns the message
        // from its body.
        assertEquals(422, error.code)
        assertEquals("No company found for this nickname", error.describe(context))
    }

    @Test
    fun offlineDeviceGetsTheNetworkErrorWithoutCallingTheServer() {
        setOffline()
        val error = (call(BaseError::class.java) { api.getAccountByNickname("acme") } as ErrorState<*>).error
        assertTrue(error is NetworkError)
        assertEquals(context.getString(br.com.zenroza.joinin.R.string.error_network), error.describe(context))
        // An empty request log shows the interceptor stopped the call before any request reached
        // the stub.
        assertTrue(backend.requests().isEmpty())
    }

    @Test
    fun versionCheckReportsTheUpdateRegisteredForThisVersion() {
        // Registers an update type for a version on the stub; the response must echo both values
        // back.
        backend.setUpdateType(268, 1)
        val result = call(BaseError::class.java) { api.getVersionState(268) }
        val state = (result as ApiSuccess<VersionStateResponse>).data
        assertEquals(268, state.androidVersion)
        assertEquals(1, state.updateTypeId)
    }
}
