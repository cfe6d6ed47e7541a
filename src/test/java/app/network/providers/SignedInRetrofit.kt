/*
 * Builds a Retrofit for tests that talks to a running StubBackend as a signed-in user. It first
 * sets the HostSetting property to the backend URL so that HostSetting.resolve maps the
 * placeholder host onto the stub. One RecordingSession feeds both interceptors of a shared
 * OkHttpClient, and the login goes through AuthRepository over that same client, so later calls
 * carry the session's credentials. The property is left set, so the caller must clear it in its
 * teardown.
 */
package app.network.providers

import android.content.Context
import api.JoininApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import backend.StubBackend
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Test wiring: points the app's hosts at [backend] (HostSetting) and signs [email] in through the
 * app's AuthRepository, so the returned Retrofit sends that session's credentials.
 */
fun signedInRetrofit(context: Context, backend: StubBackend, email: String, password: String): Retrofit = runBlocking {
    // Must run before HostSetting.resolve below, or the base URL would not point at the stub.
    System.setProperty(HostSetting.PROPERTY, backend.url())
    val session = RecordingSession()
    val client = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(session))
        .addInterceptor(TokenInterceptor(session))
        .build()
    val retrofit = Retrofit.Builder()
        .baseUrl(HostSetting.resolve("https://auth.example"))
        .addConverterFactory(
            MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build())
        )
        .client(client)
        .build()
    // AuthRepository gets the same client as the Retrofit, so the login fills the session that the
    // interceptors read on later calls.
    val auth = AuthRepository(
        context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
        retrofit.create(AuthApi::class.java), client,
    )
    // Fails the test at once if the login does not return ApiSuccess, instead of handing back a
    // Retrofit without credentials.
    assertTrue(auth.login(LoginRequest(email, password, backend.url(), null, true)) is ApiSuccess<*>)
    retrofit
}
