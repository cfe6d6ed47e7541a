/*
 * Runs logout through LogoutViewModel and LogoutUseCase against a stub backend without drawing any
 * screen. setUp signs a real user in: it gets the acme account through revokeSession, saves it,
 * logs in, saves the current user, then stores and uploads a push token. It also writes a marker
 * into the "encrypted_prefs" shared preferences. LogoutUseCase is built on the same session
 * manager, repository, push source and prefs, so the tests can read what it cleared. logOut passes
 * the switchAccount flag through a SavedStateHandle and waits for the first state. One test checks
 * a full logout, the other a local-only account switch.
 */
package app.logout

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.session.AccountSessionManager
import app.auth2.AuthApi
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.notifications.NotificationTokenService
import app.remote2.FirebaseRemoteSource
import app.reservation.flows.RhRemoteDataSource
import app.retrofit.RetrofitBuilderFactory
import app.secureprefs.EncryptedPrefs
import app.state.ApiSuccess
import app.storage.PrefsStore
import app.storage.TokenStore
import app.socket.SocketClient
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import com.squareup.moshi.Moshi
import garrivan.GarriVan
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

/** Job 10: logging out through LogoutViewModel and LogoutUseCase, against the stub backend (from the app's start: LogoutFromStartTest). */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class LogoutAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var session: AccountSessionManager
    private lateinit var useCase: LogoutUseCase
    private lateinit var prefs: PrefsStore
    /**
     * With Unconfined, the state collector starts at once in the calling thread.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        // Set before HostSetting.resolve below, so every service built from this Retrofit can
        // reach the stub. tearDown clears the JVM-wide property.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        val moshi = Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        // The interceptors share the session manager that setUp fills, and every Retrofit service
        // below uses this one client.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        val repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        val push = FirebaseRemoteSource(retrofit.create(NotificationTokenService::class.java), RetrofitBuilderFactory())
        prefs = PrefsStore(context)
        // Signed in, with this device's push token registered.
        runBlocking {
            // If the call does not succeed, the cast throws and setUp fails. single() requires
            // exactly one account, matching the one acme account added above.
            val account = (repository.revokeSession("acme") as ApiSuccess<AccountsResponse>).data.accounts!!.single()
            session.saveAccount(account)
            val login = repository.login(LoginRequest("joao@acme.example", "s3nha-forte", backend.url(), null, false))
            // The user is saved under the saved account's uuid, tying the local session to that
            // account.
            session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
            prefs.setToken("device-1")
            push.uploadFormData("device-1")
        }
        // Proves the token is registered before logout, so the empty set asserted later shows a
        // removal, not a token that was never sent.
        assertEquals(setOf("device-1"), backend.pushTokens("joao@acme.example"))
        // commit() writes synchronously, so the marker exists before logout, and the first test
        // can check that it was wiped.
        context.getSharedPreferences("encrypted_prefs", Context.MODE_PRIVATE).edit().putString("k", "v").commit()
        // The JoinInDatabase and PersistentDatabase are fresh in-memory instances held only by the
        // use case. SocketClient gets its own plain OkHttpClient.
        useCase = LogoutUseCase(
            context, Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build(), repository,
            Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).build(), push, prefs,
            EncryptedPrefs(context), RhRemoteDataSource(context, core, RetrofitBuilderFactory(), retrofit.create(GarriVan::class.java)),
            session, TokenStore(prefs), SocketClient(okhttp3.OkHttpClient(), session),
        )
    }

    @After
    fun tearDown() {
        // Stops the state collectors launched by logOut.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        // The databases stay open: the session's collectors outlive the test (see OnboardingAgainstStubTest).
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /**
     * The "switchAccount" key in the SavedStateHandle chooses between a full logout and a
     * local-only switch. The loop waits up to 10 s, running main-looper tasks every 10 ms, until
     * the collector has received at least one state. On timeout it fails with the backend's
     * request log.
     */
    private fun logOut(switchAccount: Boolean) {
        val done = mutableListOf<Any?>()
        val viewModel = LogoutViewModel(useCase, SavedStateHandle(mapOf("switchAccount" to switchAccount)))
        scope.launch { viewModel.state.collect { done += it } }
        val end = System.currentTimeMillis() + 10_000
        while (done.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out: " + backend.requests(), done.isNotEmpty())
    }

    @Test
    fun loggingOutDropsThePushTokenAndWipesTheLocalPreferences() {
        // A full logout must remove the device's push token on the server and clear both the token
        // preference and the encrypted preferences' marker.
        logOut(switchAccount = false)

        assertEquals(emptySet<String>(), backend.pushTokens("joao@acme.example"))
        assertNull(prefs.getPrefs().getString("FIREBASE_TOKEN", null))
        assertNull(context.getSharedPreferences("encrypted_prefs", Context.MODE_PRIVATE).getString("k", null))
    }

    @Test
    fun switchingAccountLogsOutLocallyOnly() {
        logOut(switchAccount = true)

        // No sign_out call: the server session stays; the device no longer receives pushes.
        assertEquals(1, backend.sessionCount())
        assertTrue(backend.requests().none { it.startsWith("DELETE /auth/sign_out") })
        assertEquals(emptySet<String>(), backend.pushTokens("joao@acme.example"))
        // The local current user is gone, while the single server session opened by setUp's login
        // remains.
        assertNull(session.currentUserFlow.value)
    }
}
