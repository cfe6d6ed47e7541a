/*
 * Builds AuthViewModel over the real AuthRepository, interceptors and a Room-backed
 * AccountSessionManager, all aimed at a stub backend. The tests then drive it the way a screen
 * would: set the inputs, call submitLogin, then poll state. Setup saves and fetches the "acme"
 * account and stores its slug before the view model exists, so it starts with a chosen company.
 * The view model's work lands on the main looper, so awaitMain idles that looper in a loop until
 * the wanted state appears. Login events are collected into lists that the tests expect to stay
 * empty.
 */
package app.auth.ui2

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import account.store.AccountDataStoreRepository
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.session.AccountSessionManager
import app.auth2.AuthApi
import app.data.repository.Repository
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.reservation.flows.RhRemoteDataSource
import app.retrofit.RetrofitBuilderFactory
import app.splash.usecase.SplashFileUseCase
import app.state.ApiError
import app.state.ApiSuccess
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import br.com.zenroza.joinin.core.model.baseerror.LoginError
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import com.squareup.moshi.Moshi
import garrivan.GarriVan
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import login.LoginInputs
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
import java.lang.reflect.Proxy
import java.time.OffsetDateTime

/**
 * Job 3: signing in with e-mail and password through AuthViewModel (LoginClickJob, onUserAuthenticated)
 * over AuthRepository, the interceptors and the session, against the stub backend.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AuthViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var session: AccountSessionManager
    private lateinit var viewModel: AuthViewModel
    private lateinit var repository: AuthRepository
    private lateinit var joao: StubBackend.User
    /**
     * Unconfined runs a launched coroutine in the caller's thread up to its first suspension, so
     * the event collectors are subscribed before any test step runs.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Only the number of events matters, since each event is Unit.
     */
    private val failed = mutableListOf<Unit>()
    private val succeeded = mutableListOf<Unit>()

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        // The returned user is kept so the e-mail code tests can switch it to needing a code.
        joao = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        System.setProperty(HostSetting.PROPERTY, backend.url())
        // The same in-memory CoreDatabase backs the session and RhRemoteDataSource.
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        val moshi = Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        // This one AuthInterceptor instance is added to the client and is also passed to the view
        // model.
        val interceptor = AuthInterceptor(session)
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        val store = AccountDataStoreRepository(context)
        // The company picked at onboarding is the signed account.
        runBlocking {
            // The company is looked up by its nickname through revokeSession. Its single account
            // is saved and then fetched by uuid, all before the view model is created.
            val accounts = repository.revokeSession("acme") as ApiSuccess<AccountsResponse>
            val account = accounts.data.accounts!!.single()
            session.saveAccount(account)
            session.fetchAccount(account.uuid)
            store.setCompanySlug("acme")
        }
        // The e-mail and password path never reaches the app repository (only a saved user's re-login does).
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Repository::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as Repository
        // The two extra databases are fresh in-memory ones, so each test's view model starts with
        // no stored data there.
        viewModel = AuthViewModel(
            context, session, repository, store, interceptor,
            Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build(),
            Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).build(),
            RhRemoteDataSource(context, core, RetrofitBuilderFactory(), retrofit.create(GarriVan::class.java)),
            unused, SplashFileUseCase(context, repository, store),
        )
        scope.launch { viewModel.loginFailedEvents.collect { failed += it } }
        scope.launch { viewModel.loginSucceededEvents.collect { succeeded += it } }
    }

    @After
    fun tearDown() {
        // CoroutineScope adds a Job when the context has none, so cancelling it stops both event
        // collectors.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        // The databases stay open: the session's collectors outlive the test (see OnboardingAgainstStubTest).
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /**
     * Each pass idles the main looper and then sleeps 10 ms, until done() holds or 10 seconds
     * pass. For example, a login whose state lands on the third pass returns after about 30 ms.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // done() is evaluated once more. On failure, the message dumps the view model's dialog,
        // credentials, users, loading and session state together with the stub's request log.
        assertTrue("timed out: " + viewModel.errorDialogState.value + " " + backend.requests() + " state=" + viewModel.fetchedCredentialsFlow.value + " saved=" + viewModel.savedUsers.value + " pending=" + viewModel.pendingUser.value + " loading=" + viewModel.loadingState.value + " cur=" + session.currentUserFlow.value, done())
    }

    /**
     * Fills the inputs the way the form does, then submits on the plain path (false). The e-mail
     * code test submits with true once a code is entered.
     */
    private fun submit(email: String, password: String) {
        viewModel.emailInput.value = email
        viewModel.passwordInput.value = password
        viewModel.submitLogin(false)
    }

    @Test
    fun theLoginAreaAsksForCredentialsOfTheSignedCompany() {
        // The login area is ready once fetchedCredentialsFlow holds a LoginInputs naming the saved
        // company.
        awaitMain { viewModel.fetchedCredentialsFlow.value is LoginInputs }
        assertEquals("Acme Ltda", (viewModel.fetchedCredentialsFlow.value as LoginInputs).account.companyName)
    }

    @Test
    fun rightCredentialsSignTheUserInAndKeepTheFirstLoginPending() {
        submit("joao@acme.example", "s3nha-forte")
        // Waits for a pending user and for loading to end, since the pending user alone could
        // appear before loading finishes.
        awaitMain { viewModel.pendingUser.value != null && !viewModel.loadingState.value }

        assertEquals("João Silva", viewModel.pendingUser.value!!.name)
        // The session holds the user under the signed company, with the credentials the server issued.
        awaitMain { session.currentUserFlow.value != null }
        assertEquals("João Silva", session.currentUserFlow.value!!.user.name)
        assertEquals("joao@acme.example", session.currentUserFlow.value!!.uid)
        // The typed inputs are cleared; a user without a stored record is not sent on yet.
        assertEquals("", viewModel.passwordInput.value)
        // A successful first login emits neither event and opens no dialog.
        assertTrue(succeeded.isEmpty() && failed.isEmpty())
        assertNull(viewModel.errorDialogState.value)
    }

    @Test
    fun aWrongPasswordIsACredentialsFailureWithoutDialog() {
        submit("joao@acme.example", "errada")
        // The form's message is the server's refusal (not the saved user's session-expired event).
        awaitMain { viewModel.displayText.value != null && !viewModel.loadingState.value }
        // A refused password surfaces only as displayText; neither event fires, and nothing
        // reaches the session.
        assertEquals("Invalid login credentials. Please try again.", viewModel.displayText.value)
        assertTrue(failed.isEmpty())

        assertNull(viewModel.errorDialogState.value)
        assertNull(viewModel.pendingUser.value)
        assertNull(session.currentUserFlow.value)
        assertTrue(succeeded.isEmpty())
    }

    @Test
    fun theEmailCodeStepShowsTheServerMessageOfEachAnswer() {
        // From here on the stub answers joao's correct password by asking for an e-mail code.
        backend.requireEmailCode(joao)
        // The e-mail step's screen effect (stateEvents = pendingRoute) writes the answer's base message.
        val message = mutableStateOf<String?>(null)
        // The effect is launched on the Unconfined scope so it is listening before the submit.
        scope.launch { app.auth.emailmfa.AuthEmailMfaScreenEffect(viewModel, message).invoke() }
        submit("joao@acme.example", "s3nha-forte")
        awaitMain { message.value != null && !viewModel.loadingState.value }
        assertEquals("A verification code is required.", message.value)

        // A wrong code submitted on the code path (true) changes the message to the server's
        // invalid-code text.
        viewModel.codeInput.value = "000000"
        viewModel.submitLogin(true)
        awaitMain { message.value == "Invalid verification code." && !viewModel.loadingState.value }
    }

    @Test
    fun theAuthenticatorStepCanHaveTheCodeSentByEmailInstead() {
        backend.requireEmailCode(joao)
        // The MFA view model reads the target e-mail from its SavedStateHandle under "mfaEmail".
        val mfa = app.auth3.MfaViewModel(session, repository, SavedStateHandle(mapOf("mfaEmail" to "joao@acme.example")))
        val sent = mutableListOf<Any?>()
        scope.launch { mfa.eventState.collect { sent += it } }
        app.auth3.LoginAction(
            mfa, mutableStateOf("joao@acme.example"), mutableStateOf("errada"), mutableStateOf(session.signedAccountFlow.value),
        ).invoke()
        awaitMain { mfa.loadingState.value == false && mfa.errorState.value != null }
        // Wrong password: no code goes out, the error is kept for the screen.
        assertEquals(401, (mfa.errorState.value as ApiError).code)
        assertNull(backend.emailCode("joao@acme.example"))

        app.auth3.LoginAction(
            mfa, mutableStateOf("joao@acme.example"), mutableStateOf("s3nha-forte"), mutableStateOf(session.signedAccountFlow.value),
        ).invoke()
        awaitMain { sent.isNotEmpty() && mfa.loadingState.value == false }
        // After the correct password, an event arrives and the stub holds a six-character code.
        assertTrue(backend.emailCode("joao@acme.example")!!.length == 6)
    }

    @Test
    fun theCodeFieldTakesDigitsOnlyAndABlankMicrosoftTokenIsNotSent() {
        val message = mutableStateOf<String?>("old")
        // With mode 1, input containing a non-digit leaves codeInput empty and clears the message,
        // while "123456" is taken whole.
        login.ResultMessageHandler(viewModel, context, message, 1).invoke("12a4")
        assertEquals("", viewModel.codeInput.value)
        assertNull(message.value)
        login.ResultMessageHandler(viewModel, context, message, 1).invoke("123456")
        assertEquals("123456", viewModel.codeInput.value)

        // With mode 0, a blank token sets a non-empty message, and the stub's request log shows no
        // matching request.
        login.ResultMessageHandler(viewModel, context, message, 0).invoke(" ")
        assertTrue(message.value!!.isNotEmpty())
        assertTrue(backend.requests().none { it.contains("microsoft") })
    }
}
