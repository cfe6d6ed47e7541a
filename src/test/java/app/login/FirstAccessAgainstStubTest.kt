/*
 * Runs the first-access (account activation) flow against a stub backend without drawing any
 * screen. It covers an unknown e-mail through AuthViewModel with sendEmailCoroutine, and a known
 * cellphone through LoginViewModel.onClickSend. Each test gets a fresh backend with one account
 * and one user who has a Brazilian cellphone. It also gets an in-memory Room database behind the
 * session manager and an AuthRepository whose Retrofit base URL comes from HostSetting while the
 * stub's URL is set as a system property. Collectors launched on the Unconfined scope append
 * emitted events to plain lists. The SMS test then drives the Robolectric main looper until its
 * work ends, and tearDown cancels the collectors, closes the backend and clears the property.
 */
package app.login

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.session.AccountSessionManager
import app.auth2.AuthApi
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import app.state.JsonAdapters
import app.ui.auth.AuthViewModel
import app.ui.auth.sendEmailCoroutine
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import com.squareup.moshi.Moshi
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/**
 * Job 5: first access (activate the account): an unknown e-mail (the e-mail step's view model, app.ui.auth.AuthViewModel,
 * with sendEmailCoroutine; the known one is in FirstAccessFromStartTest) and by SMS (the phone step's LoginViewModel with onClickSend), against the stub.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class FirstAccessAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var session: AccountSessionManager
    private lateinit var repository: AuthRepository
    /**
     * With Unconfined, a launched collector starts running at once in the calling thread, so it is
     * subscribed before the test triggers any event.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        val joao = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        backend.setCellphone(joao, "55", "11987654321")
        // Set before HostSetting.resolve below builds the base URL. System properties are
        // JVM-wide, so tearDown clears it again.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        // In-memory, so every test starts with an empty session store.
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        // As the app's Moshi (KoinDefinition): the SerializeNull adapter factory, then the time adapters.
        val moshi = Moshi.Builder().add(JsonAdapters.adapterFactory).add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        val client = OkHttpClient.Builder().addInterceptor(HeaderInterceptor(0)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
    }

    @After
    fun tearDown() {
        // CoroutineScope(...) adds a Job to its context, so cancelling it stops every collector
        // the test launched.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /**
     * Polls for up to 10 s. Each pass runs the tasks queued on Robolectric's main looper, then
     * sleeps 10 ms so work on other threads can progress. On timeout the assertion message lists
     * the backend's requests. For example, if done() turns true on the third pass, this returns
     * after about 30 ms.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + backend.requests(), done())
    }

    @Test
    fun anUnknownEmailShowsTheServerMessage() {
        val viewModel = AuthViewModel(repository, session)
        val sent = mutableListOf<Any?>()
        scope.launch { viewModel.eventFlow.collect { sent += it } }

        viewModel.accountSelection.value = "ninguem@acme.example"
        // runBlocking returns only after the suspending send has finished, so the assertions below
        // read the view model's final states without polling the looper.
        runBlocking { sendEmailCoroutine(viewModel, backend.url()) }
        assertEquals(0, sent.size)
        assertEquals(emptyList<String>(), backend.firstAccessSent())
        assertEquals(false, viewModel.loadingState.value)
        // The cast fails the test if the error state holds anything other than an ApiError.
        assertEquals("No user was found with this data.", (viewModel.errorState.value as ApiError).describe(context))
    }

    @Test
    fun aKnownCellphoneGetsTheActivationBySmsWithTheBrazilianCode() {
        val viewModel = LoginViewModel(session, repository, PhoneNumberUtil.createInstance(context))
        val sent = mutableListOf<Any?>()
        scope.launch { viewModel.events.collect { sent += it } }
        // The phone step starts at Brazil's country code.
        assertEquals(55, viewModel.phoneNumberValid.value)

        viewModel.phoneNumberState.value = "11987654321"
        viewModel.onClickSend(backend.url())
        // Waits until at least one event was collected and loading has ended.
        awaitMain { sent.isNotEmpty() && viewModel.loadingState.value == false }
        // The preset code 55 and the typed 11987654321 combine into +5511987654321, the cellphone
        // given to the user in setUp.
        assertEquals(listOf("sms:+5511987654321"), backend.firstAccessSent())
        assertNull(viewModel.errorMessageState.value)
    }
}
