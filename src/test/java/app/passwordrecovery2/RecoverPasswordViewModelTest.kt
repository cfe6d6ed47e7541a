/*
 * Tests RecoverPasswordViewModel's password-rule checks and its change-password call against a
 * fresh StubBackend. setUp signs the user in with the password they were created with, through an
 * AuthRepository whose client carries the session interceptors, the same wiring signedInRetrofit
 * builds. The rules come from an inline ExternalRepository that returns a fixed PasswordRules or
 * null. Rule tracking runs on the main looper, so awaitOnMain idles that looper while reading the
 * view model's state. The change and the error clearing run as ChangePasswordCoroutine and
 * ClearErrorRef invocations.
 */
package app.passwordrecovery2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth2.AuthApi
import app.external.ExternalRepository
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import app.state.ApiSuccess
import app.state.DataState
import app.validation.PasswordRuleStatus
import app.validation.PasswordValidation
import backend.StubBackend
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.password.PasswordRules
import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Job "forced/first password change at login": RecoverPasswordViewModel checks the typed password
 * against the account's rules and sends the change through AuthRepository to the stub backend.
 * The rules source is a stand-in here (its ktor implementation, ExternalPasswordRepository, is not in the build).
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class RecoverPasswordViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var user: StubBackend.User
    private lateinit var auth: AuthRepository

    /**
     * The digit and upper-case checks are regexes, with 8 as the minimum length and
     * minimumPasswordValidationsRequired at 2. "Abcdefg1" is 8 long and matches both regexes,
     * while "abc" is 3 long and matches neither.
     */
    private val rules = PasswordRules(
        numberIncludedValidation = "[0-9]", upperCaseValidation = "[A-Z]",
        minimumPasswordLength = 8, minimumPasswordValidationsRequired = 2,
    )

    @Before
    fun setUp() = runBlocking {
        backend = StubBackend.start(0)
        user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "provisoria", "João")
        // Set before HostSetting.resolve, so the auth base URL points at the stub.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val session = RecordingSession()
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()))
            .client(client).build()
        auth = AuthRepository(context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client)
        // The login must succeed here, so each test starts signed in and the change request
        // carries credentials.
        assertTrue(auth.login(LoginRequest("joao@acme.example", "provisoria", backend.url(), null, true)) is ApiSuccess<*>)
    }

    @After
    fun tearDown() {
        backend.close()
        // Cleared so a later test does not resolve hosts to this closed backend.
        System.clearProperty(HostSetting.PROPERTY)
    }

    /** The rule tracking runs in viewModelScope (main looper): run it until [done] holds. */
    private fun <T> awaitOnMain(value: () -> T, done: (T) -> Boolean): T {
        // Sets a 10 s deadline. The check below throws with the last value seen, so a timeout
        // shows which state was reached.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs the queued main-looper work, where viewModelScope posts the rule tracking,
            // before each read.
            shadowOf(Looper.getMainLooper()).idle()
            val v = value()
            if (done(v)) return v
            check(System.currentTimeMillis() < end) { "timed out, last value $v" }
            // The short sleep lets work on other threads post back to the main looper before the
            // next idle.
            Thread.sleep(10)
        }
    }

    /**
     * Each view model gets its own RecordingSession. Passing null rules makes
     * getPasswordValidations return null, which is the no-rules case.
     */
    private fun viewModel(rules: PasswordRules?) = RecoverPasswordViewModel(
        auth, object : ExternalRepository { override suspend fun getPasswordValidations() = rules }, RecordingSession()
    )

    @Suppress("UNCHECKED_CAST")
    @Test
    fun typedPasswordIsCheckedAndTheChangeIsSent() = runBlocking {
        val viewModel = viewModel(rules)
        // Waits for the rules to finish loading, so the typed input is checked against them.
        withTimeout(10_000) { (viewModel.formStateFlow as StateFlow<DataState>).first { !it.isLoading } }
        // The password is typed into emailInput, the field this rule check reads.
        viewModel.emailInput.value = "abc"
        // "abc" is shorter than 8, so the wait ends when a PasswordValidation appears whose length
        // status is UNCHECKED.
        val weak = awaitOnMain({ viewModel.actionResult.value as PasswordValidation? }) { it != null && it.length == PasswordRuleStatus.UNCHECKED }!!
        assertEquals(PasswordRuleStatus.UNCHECKED, weak.upperCase)
        // With the rules not met, sending stays disabled.
        assertEquals(false, viewModel.sendEnabledState.value)

        viewModel.emailInput.value = "Abcdefg1"
        // "Abcdefg1" meets the length, digit and upper-case rules, so sending must become enabled.
        awaitOnMain({ viewModel.sendEnabledState.value as Boolean }) { it }

        // Listens before the change is sent, so the completion event is caught. The timeout fails
        // the test if none arrives within 10 s.
        val done = launch { withTimeout(10_000) { viewModel.eventChannel.receive() } }
        ChangePasswordCoroutine(viewModel, ChangePasswordLoginRequest("Abcdefg1", "Abcdefg1")).invoke()
        done.join()
        // The backend's user record now holds the new password.
        assertEquals("Abcdefg1", user.password)
        assertEquals(false, viewModel.loadingState.value)
    }

    @Test
    fun aMismatchIsShownAndNoRulesIsAFormError() = runBlocking {
        val viewModel = viewModel(rules)
        // The password and its confirmation differ, so the change must end in an ApiError, and the
        // backend keeps the old password.
        ChangePasswordCoroutine(viewModel, ChangePasswordLoginRequest("Abcdefg1", "Abcdefg2")).invoke()
        assertTrue(viewModel.actionErrorState.value is ApiError)
        assertEquals("provisoria", user.password)
        // Clearing the error resets actionErrorState to null.
        ClearErrorRef(viewModel).invoke()
        assertEquals(null, viewModel.actionErrorState.value)

        @Suppress("UNCHECKED_CAST")
        val state = withTimeout(10_000) { (viewModel(null).formStateFlow as StateFlow<DataState>).first { it.isError && !it.isLoading } }
        // The retry offered by that error state is a PasswordValidationsRef.
        assertTrue(state.retryCallback is PasswordValidationsRef)
    }
}
