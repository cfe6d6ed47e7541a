/*
 * Checks, against a stub backend, that a password-recovery view model built with a reset token
 * that was already used emits a navigation event. setUp builds a real HTTP stack for it: OkHttp
 * with the session interceptors, and Retrofit with a Moshi date adapter, aimed at the stub through
 * a system property. tearDown closes the stub and clears that property. The test builds the view
 * model twice with the same token. It waits until the stub has recorded the first instance's edit
 * request, then collects the second instance's navigation flow on IO while the main looper is
 * pumped.
 */
package passwordrecovery

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.external.ExternalRepository
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.passwordrecovery.PasswordRecoveryApi
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.password.PasswordRules
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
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
import passwordrecovery.data.PasswordRecoveryRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Job 7 "recover password by e-mail link": a used link leaves the screen (the link that sets the new password is in
 * PasswordRecoveryFromStartTest), against the stub backend. The password-rules
 * source is a stand-in (its ktor implementation is not in the build).
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class PasswordRecoveryEmailViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var account: StubBackend.Account
    private lateinit var user: StubBackend.User
    private lateinit var session: RecordingSession
    private lateinit var auth: AuthRepository
    private lateinit var recovery: PasswordRecoveryRepository

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port; backend.url() carries the chosen one.
        backend = StubBackend.start(0)
        account = backend.addAccount("acme", "Acme Ltda")
        user = backend.addUser(account, "joao@acme.example", "esquecida", "João")
        // Set before the base URL is resolved through HostSetting below, so the Retrofit calls go
        // to this stub; tearDown clears it again.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        session = RecordingSession()
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()))
            .client(client).build()
        auth = AuthRepository(context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client)
        recovery = PasswordRecoveryRepository(RetrofitBuilderFactory(), retrofit.create(PasswordRecoveryApi::class.java))
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /**
     * Polls done, then pumps the Robolectric main looper so work posted to main runs. It sleeps 10
     * ms between rounds so threads off main can progress, and after 10 s it fails with the stub's
     * recorded requests in the message.
     */
    private fun awaitOnMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out; requests: " + backend.requests() }
            Thread.sleep(10)
        }
    }

    /**
     * Each call makes a fresh instance that reads its arguments from these SavedStateHandle keys.
     * The rules are fixed: at least 8 characters, the digit pattern, and 1 validation required.
     */
    private fun viewModel(token: String) = PasswordRecoveryEmailViewModel(
        auth, recovery,
        object : ExternalRepository {
            override suspend fun getPasswordValidations() = PasswordRules(numberIncludedValidation = "[0-9]", minimumPasswordLength = 8, minimumPasswordValidationsRequired = 1)
        },
        session,
        SavedStateHandle(mapOf("uuid" to account.uuid, "resetPasswordToken" to token, "config" to "default", "authKey" to "k3y")),
    )

    @Test
    fun aUsedLinkLeavesTheScreen() = runBlocking {
        val token = backend.addResetToken(user)
        viewModel(token) // uses the token up
        // The second instance must not be built until the first one's edit request has reached the
        // stub, or it could run before the token is used up.
        awaitOnMain { backend.requests().any { it.startsWith("GET /auth/password/edit") } }
        val viewModel = viewModel(token)
        val left = java.util.concurrent.atomic.AtomicBoolean(false)
        // Collecting on IO keeps the runBlocking thread free to pump the main looper in
        // awaitOnMain. The AtomicBoolean carries the flag from the IO thread to the test thread.
        val job = launch(Dispatchers.IO) { viewModel.navigationFlow.collect { left.set(true) } }
        awaitOnMain { left.get() }
        // Without cancelling, runBlocking would wait forever on the never-ending collect.
        job.cancel()
        assertTrue(left.get())
    }
}
