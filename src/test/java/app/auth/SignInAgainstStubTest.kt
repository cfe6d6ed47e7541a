/*
 * Checks sign-in, sign-out and push-token registration through AuthRepository and the real
 * interceptor chain against a stub backend seeded with one company and one user. setUp must set
 * the HostSetting property to the stub's URL before HostSetting.resolve builds the Retrofit base
 * URL, and tearDown clears it so no later test inherits it. RecordingSession stands in for the
 * session and lets the tests see which credentials were handed over.
 */
package app.auth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.ConnectivityInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.notifications.NotificationTokenService
import app.remote2.FirebaseRemoteSource
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import backend.StubBackend
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.baseerror.LoginError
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
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.OffsetTime

/**
 * The sign-in path against the stub backend: AuthRepository over the Retrofit APIs, the
 * interceptors and the error mapping, with the config host pointed at the stub by the host setting.
 */
// The app's Application is not in the build yet: a plain one.
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SignInAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var session: RecordingSession
    private lateinit var repository: AuthRepository
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        // The value addAccount returns is what ties the user to the "acme" company.
        val acme = backend.addAccount("acme", "Acme Ltda")
        backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        System.setProperty(HostSetting.PROPERTY, backend.url())
        session = RecordingSession()
        // Moshi has no built-in adapters for java.time types, so these three are registered before
        // the converter is built.
        val moshi = Moshi.Builder()
            .add(OffsetDateTime::class.java, OffsetDateTimeAdapter())
            .add(OffsetTime::class.java, OffsetTimeAdapter())
            .add(LocalTime::class.java, LocalTimeAdapter())
            .build()
        // OkHttp runs application interceptors in the order they are added, so each request passes
        // AuthInterceptor, then TokenInterceptor, HeaderInterceptor and ConnectivityInterceptor.
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(session))
            .addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0))
            .addInterceptor(ConnectivityInterceptor(context))
            .build()
        // The fallback host goes through HostSetting.resolve. With the property already set in
        // setUp, the tests expect every request to reach the stub.
        retrofit = Retrofit.Builder()
            .baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(client)
            .build()
        // The client given to Retrofit is also handed to the repository itself.
        repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun wrongPasswordIsA401CarryingTheServerMessage() = runBlocking {
        val result = repository.login(LoginRequest("joao@acme.example", "errada", backend.url(), null, false))
        // A wrong password comes back as a BodyError with code 401, a LoginError body and the
        // server's message, and saveCredentials is never reached.
        val error = (result as ErrorState<*>).error as BodyError
        assertEquals(401, error.code)
        assertTrue(error.errorBody is LoginError)
        assertEquals("Invalid login credentials. Please try again.", error.describe(context))
        assertTrue(session.savedCredentials.isEmpty())
    }

    @Test
    fun signInKeepsTheIssuedCredentialsAndSignOutSendsThem() = runBlocking {
        // The e-mail is typed partly in upper case, yet the stored uid is checked against the
        // lower-case address, so the test expects the stub to match it regardless of case.
        val result = repository.login(LoginRequest("JOAO@acme.example", "s3nha-forte", backend.url(), null, true))
        assertEquals("João Silva", (result as ApiSuccess<CurrentUserResponse>).data.user.name)
        val (token, client, uid) = session.savedCredentials.single()
        assertEquals("joao@acme.example", uid)
        assertTrue(token.isNotEmpty() && client.isNotEmpty())
        // Exactly one session exists on the stub after sign-in, and the first logout removes it.
        assertEquals(1, backend.sessionCount())

        assertTrue(repository.logout() is ApiSuccess<*>)
        assertEquals(0, backend.sessionCount())
        // The same credentials no longer name a session.
        val again = (repository.logout() as ErrorState<*>).error
        // Sending the already revoked credentials again is answered with 404 and the not-found
        // message.
        assertEquals(404, again.code)
        assertEquals("User was not found or was not logged in.", again.describe(context))
    }

    @Test
    fun signedInDeviceRegistersAndDropsItsPushToken() = runBlocking {
        repository.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, true))
        val pushTokens = FirebaseRemoteSource(retrofit.create(NotificationTokenService::class.java), RetrofitBuilderFactory())
        // uploadFormData adds the token to the user's set on the stub. The following
        // fetchDrawerItem call removes it and leaves the set empty.
        assertTrue(pushTokens.uploadFormData("fcm-device-1") is ApiSuccess<*>)
        assertEquals(setOf("fcm-device-1"), backend.pushTokens("joao@acme.example"))
        assertTrue(pushTokens.fetchDrawerItem("fcm-device-1") is ApiSuccess<*>)
        assertTrue(backend.pushTokens("joao@acme.example").isEmpty())
    }
}
