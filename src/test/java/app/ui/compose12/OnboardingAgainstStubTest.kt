/*
 * Robolectric tests for OnboardingViewModel picking a company by nickname, wired by hand to a
 * fresh StubBackend, an in-memory Room database and a Retrofit client. setUp seeds the stub with
 * the "acme" account and one user, and sets HostSetting.PROPERTY to the stub's URL before
 * HostSetting.resolve builds the base URL. It also creates the session manager, repository and
 * DataStore. open stores the nickname, creates the view model and starts collectors on an
 * unconfined scope; the test then calls fetchNickname. The tests pump the main looper with
 * awaitMain and compare what accountSelectionFlow emitted, the accounts the session saved and the
 * view model's error.
 */
package app.ui.compose12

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
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.retrofit.RetrofitBuilderFactory
import app.splash.usecase.SplashFileUseCase
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime

/** Job 2: picking the company by nickname through OnboardingViewModel, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class OnboardingAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var db: CoreDatabase
    private lateinit var session: AccountSessionManager
    private lateinit var viewModel: OnboardingViewModel
    private lateinit var repository: AuthRepository
    private lateinit var store: AccountDataStoreRepository
    /**
     * This holds every value accountSelectionFlow emits, in order, and each test expects at most
     * one.
     */
    private val picked = mutableListOf<BirthdaysPageParams>()
    /**
     * Unconfined runs each collector on the calling thread until its first suspension, so both
     * collectors are subscribed by the time open returns.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        // This must be set before the Retrofit builder below resolves its base URL. tearDown
        // clears it so later tests see no leftover host.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db))
        val moshi = Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        val client = OkHttpClient.Builder().addInterceptor(HeaderInterceptor(0)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        store = AccountDataStoreRepository(context)
    }

    // The onboarding opens with the last typed nickname (the stored company slug) in its field.
    private fun open(nickname: String) {
        // runBlocking waits for the slug to be written, so the view model built next can read it.
        runBlocking { store.setCompanySlug(nickname) }
        viewModel = OnboardingViewModel(session, repository, SplashFileUseCase(context, repository, store), store)
        // navigationFlow's values are dropped; the tests only need a subscriber on it.
        scope.launch { viewModel.navigationFlow.collect { } }
        scope.launch { viewModel.accountSelectionFlow.collect { picked += it } }
        // This waits until the stored slug has reached nicknameState before a test calls
        // fetchNickname.
        awaitMain { viewModel.nicknameState.value == nickname }
    }

    @After
    fun tearDown() {
        // Cancelling the scope's Job stops both collectors started in open.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        // The session's collectors run on for the life of the process (its scope is its own): the in-memory
        // database is left open so that they never read a closed one in a later test.
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Unlike the other wait helpers, this loop does not throw on timeout. After 10 s it falls
        // through to the assertion below.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // done() is checked once more, so a condition that became true on the last idle still
        // passes. On failure, the message shows the view model's error and the stub's request log.
        assertTrue("timed out: " + viewModel.error.value + " " + backend.requests(), done())
    }

    @Test
    fun aKnownNicknamePicksItsCompany() {
        // The test expects upper-case "ACME" to find the stub's "acme" account.
        open("ACME")
        viewModel.fetchNickname()
        awaitMain { picked.isNotEmpty() }

        // Updated is expected here, whereas SameAccount is expected once a user was already saved
        // for the account, as in the next test.
        assertEquals(listOf<BirthdaysPageParams>(BirthdaysPageParams.Updated), picked)
        val saved = runBlocking { session.observeAccounts().first() }
        assertEquals(listOf("Acme Ltda"), saved.map { it.companyName })
        // The picked company is the session's signed account.
        assertEquals(saved.single().uuid, session.signedAccountFlow.value!!.uuid)
        assertEquals(null, viewModel.error.value)
    }

    @Test
    fun pickingTheCompanyOfASavedUserAgainSaysSameAccount() {
        runBlocking {
            // revokeSession("acme") returns the stub's account for the slug. The cast throws
            // ClassCastException if the call did not succeed.
            val account = (repository.revokeSession("acme") as ApiSuccess<AccountsResponse>).data.accounts!!.single()
            session.saveAccount(account)
            // Logging in with the seeded e-mail and password yields the current user, which is
            // saved under the account's uuid before the nickname is picked again.
            val login = repository.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, false))
            session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
        }
        open("acme")
        viewModel.fetchNickname()
        awaitMain { picked.isNotEmpty() }

        // With that user saved, the same pick must emit only SameAccount.
        assertEquals(listOf<BirthdaysPageParams>(BirthdaysPageParams.SameAccount), picked)
    }

    @Test
    fun anUnknownNicknameGivesTheNoCompanyState() {
        open("nobody")
        viewModel.fetchNickname()
        awaitMain { viewModel.error.value != null }

        // assertSame requires error to hold the very LoadState.idle object, not merely an equal
        // one.
        assertSame(LoadState.idle, viewModel.error.value)
        assertTrue(picked.isEmpty())
        // An unknown nickname must leave no account saved in the session.
        assertTrue(runBlocking { session.observeAccounts().first() }.isEmpty())
    }
}
