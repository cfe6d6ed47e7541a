/*
 * Builds RecoverPasswordViewModel over an AuthRepository whose Retrofit client points at the stub
 * backend. A RecordingSession feeds the auth and token interceptors, and a session manager sits on
 * an in-memory database. Each test invokes SendCodeAction with the backend's URL and a phone
 * number state. It then reads the outcome from the view model's flows and from the codes the
 * backend recorded.
 */
package belnelin

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.RecordingSession
import app.auth.session.AccountSessionManager
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import com.squareup.moshi.Moshi
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Job "recover password by SMS code", first step: the send-code click (SendCodeAction) runs
 * RecoverPasswordViewModel's generateCode, which asks the stub backend to text a code.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SendCodeActionTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var viewModel: RecoverPasswordViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        val user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "x", "João")
        // Only this number is registered, so the second test's number is unknown to the backend.
        backend.setCellphone(user, "11987654321")
        System.setProperty(HostSetting.PROPERTY, backend.url())
        // The interceptors take their tokens from a RecordingSession rather than from the session
        // manager built below.
        val tokens = RecordingSession()
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).addInterceptor(TokenInterceptor(tokens)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()))
            .client(client).build()
        val auth = AuthRepository(context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client)
        // allowMainThreadQueries lets Room serve reads on the main thread, which it refuses by
        // default.
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).allowMainThreadQueries().build()
        val session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        viewModel = RecoverPasswordViewModel(session, auth, PhoneNumberUtil.createInstance(context))
    }

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun aKnownCellphoneGetsACode() = runBlocking {
        // Before any send, formattedPhone holds 55.
        assertEquals(55, viewModel.formattedPhone.value)
        // The number is handed in as Compose state, the way a screen holds its field.
        SendCodeAction(viewModel, backend.url(), mutableStateOf("11987654321")).invoke()
        // receive consumes the first event sent on the channel, so the test blocks until the send
        // finishes.
        withTimeout(10_000) { viewModel.events.receive() }
        assertNotNull(backend.smsCode("11987654321"))
        // Loading must settle back to false with no error left.
        withTimeout(10_000) { viewModel.isLoading.first { it == false } }
        assertNull(viewModel.errorResponse.value)
    }

    @Test
    fun anUnknownCellphoneKeepsTheError() = runBlocking {
        SendCodeAction(viewModel, backend.url(), mutableStateOf("11000000000")).invoke()
        // Waits for the first non-null error, since the unknown number makes the send fail.
        val error = withTimeout(10_000) { viewModel.errorResponse.first { it != null } }
        assertTrue(error is ApiError)
        // The backend recorded no code for that number.
        assertNull(backend.smsCode("11000000000"))
    }
}
