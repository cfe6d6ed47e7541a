/*
 * Tests PhoneVerificationViewModel's SMS code flow against a fresh StubBackend holding one user
 * with a cellphone set. The view model reads the phone, country number and base URL from its
 * SavedStateHandle. GenerateCodeContinuation asks the backend for a code, and
 * ValidateTokenScreenContinuation shows the outcome on a snackbar host. verifyCode reports a wrong
 * code on messageChannel and a right one on navEvents. ValidateCodeAction clears the message
 * state, and ResendCodeAction clears the error state.
 */
package app.passwordrecovery3

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import backend.StubBackend
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import java.time.OffsetDateTime

/** Job "recover password by SMS code": PhoneVerificationViewModel + AuthRepository against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class PhoneVerificationViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        val user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "x", "João")
        backend.setCellphone(user, "11987654321")
        // Set before the Retrofit is built, so HostSetting.resolve points the auth base URL at the
        // stub.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val session = RecordingSession()
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()))
            .client(client).build()
        auth = AuthRepository(context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client)
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /**
     * baseUrl is the running stub's URL, and the phone is supplied per test so an unknown number
     * can be tried.
     */
    private fun viewModel(phone: String) = PhoneVerificationViewModel(
        auth, SavedStateHandle(mapOf("phone" to phone, "countryNumber" to "55", "baseUrl" to backend.url()))
    )

    @Suppress("UNCHECKED_CAST")
    @Test
    fun codeIsSentThenAWrongAndTheRightCodeAreChecked() = runBlocking {
        val viewModel = viewModel("11987654321")
        // A fresh view model's countdown starts at 60.
        assertEquals(60, viewModel.countdown.value)

        val host = SnackbarHostState()
        // Started before the code request so the resulting snackbar is shown on host. It is
        // cancelled once the message has been read.
        val sent = launch { ValidateTokenScreenContinuation(viewModel, host, "sent").invoke(this) }
        GenerateCodeContinuation(viewModel)
        // Polls every 10 ms, for up to 10 s, until the snackbar appears.
        withTimeout(10_000) { while (host.currentSnackbarData == null) delay(10) }
        assertEquals("sent", host.currentSnackbarData!!.visuals.message)
        sent.cancel()
        // Reads the code the stub generated for this phone, so the test knows the right one.
        val code = backend.smsCode("11987654321")!!

        // Picks a code that always differs from the real one: "000000", or "111111" when the real
        // code is "000000".
        viewModel.verifyCode("000000".takeIf { it != code } ?: "111111")
        // Waits for the first non-null message, which is the wrong-code error.
        val wrong = withTimeout(10_000) { (viewModel.messageChannel as StateFlow<Any?>).first { it != null } }
        assertTrue(wrong is ApiError)
        ValidateCodeAction(viewModel).invoke()
        assertEquals(null, viewModel.messageState.value)

        // Subscribed before the right code is sent, so the navigation event is not missed.
        val next = launch { withTimeout(10_000) { viewModel.navEvents.first() } }
        viewModel.verifyCode(code)
        next.join()
        // The backend drops the code once it has been used, so it now returns null.
        assertEquals(null, backend.smsCode("11987654321"))
        // Loading must end once verification finishes.
        assertEquals(false, withTimeout(10_000) { (viewModel.loading as StateFlow<Boolean>).first { !it } })
    }

    @Test
    fun anUnknownPhoneIsAnError() = runBlocking {
        // No user has this phone, so the code request must fail into errorState.
        val viewModel = viewModel("11000000000")
        GenerateCodeContinuation(viewModel)
        assertTrue(viewModel.errorState.value is ApiError)
        // After ResendCodeAction the error state is null again.
        ResendCodeAction(viewModel).invoke()
        assertEquals(null, viewModel.errorState.value)
    }
}
