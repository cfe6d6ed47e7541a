/*
 * Builds a real sign-in against the stub backend and drives ForcePasswordChangeViewModel with it.
 * setUp starts the backend with one user flagged for a forced change and a two-of-three password
 * policy. It signs that user in through AuthRepository over Retrofit and stores the account and
 * user in a session on an in-memory database. It then builds the view model over a Retrofit
 * ProfileRepositoryImpl and a ktor ExternalPasswordRepository. Each test waits for the policy load
 * to end first, since the view model fetches it after construction.
 */
package app.viewmodel.password

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import api.user.UserApi
import app.auth.AuthRepository
import app.auth.session.AccountSessionManager
import app.auth2.AuthApi
import app.api.ExternalApi
import app.repository.passwordrules.ExternalPasswordRepository
import app.logout.LogoutUseCase
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.network.providers.ProfileRepositoryImpl
import app.notifications.NotificationTokenService
import app.remote2.FirebaseRemoteSource
import app.reservation.flows.RhRemoteDataSource
import app.retrofit.RetrofitBuilderFactory
import app.secureprefs.EncryptedPrefs
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ResourceText
import br.com.zenroza.joinin.R
import app.storage.PrefsStore
import app.storage.TokenStore
import app.socket.SocketClient
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.auth.request.LoginRequest
import br.com.zenroza.joinin.core.model.auth.response.AccountsResponse
import br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse
import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import com.squareup.moshi.Moshi
import garrivan.GarriVan
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Job 8 with the company's own password policy (ForcePasswordChangeViewModel, whose rules come from the web host:
 * ExternalPasswordRepository + ExternalApi over ktor): a wrong current password changes nothing; without a policy the
 * form shows an error. The change itself is in ForcePasswordChangeFromStartTest.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ForcePasswordChangeRulesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var user: StubBackend.User
    private lateinit var session: AccountSessionManager
    private lateinit var viewModel: ForcePasswordChangeViewModel


    @Before
    fun setUp() {
        // Each test gets its own backend, since @Before runs before every test and tearDown closes
        // it.
        backend = StubBackend.start(0)
        // The temporary password "provisoria" is what the first test checks is still stored after
        // a refused change.
        user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "provisoria", "João Silva")
        // Flags the user so the signed-in account carries forceChangePassword, which the check
        // after sign-in requires.
        backend.forcePasswordChange(user)
        // The company's policy: at least 8 characters and 2 of the counted rules (length, upper case, number).
        backend.setPasswordRules(null, "[0-9]", "[A-Z]", null, 8, 2)
        // Set before any client is built and cleared in tearDown, so the host does not leak into
        // later tests in the same JVM.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        // OkHttp runs application interceptors in the order added, so the session's auth and token
        // handling come before the header interceptor.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0)).build()
        // Moshi has no built-in adapter for OffsetDateTime, so one is registered for date-time
        // fields.
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()))
            .client(client).build()
        val auth = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java), retrofit.create(AuthApi::class.java), client,
        )
        // The repository calls are suspend functions, and runBlocking keeps setUp from returning
        // before the user is signed in.
        runBlocking {
            // The cast throws if the call did not succeed, and single() throws unless exactly one
            // account comes back, so a broken sign-in fails in setUp rather than in a test.
            val account = (auth.revokeSession("acme") as ApiSuccess<AccountsResponse>).data.accounts!!.single()
            session.saveAccount(account)
            val login = auth.login(LoginRequest("joao@acme.example", "provisoria", backend.url(), null, false))
            session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
        }
        // The saves reach the session's flows asynchronously, so the flag check waits for both.
        await { session.accountFlow.value != null && session.signedAccountFlow.value != null }
        assertTrue(session.accountFlow.value!!.forceChangePassword)
        val prefs = PrefsStore(context)
        // The second test reuses this instance through viewModel.logoutUseCase.
        val logout = LogoutUseCase(
            context, Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build(), auth,
            Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).build(),
            FirebaseRemoteSource(retrofit.create(NotificationTokenService::class.java), RetrofitBuilderFactory()), prefs,
            EncryptedPrefs(context), RhRemoteDataSource(context, core, RetrofitBuilderFactory(), retrofit.create(GarriVan::class.java)),
            session, TokenStore(prefs), SocketClient(okhttp3.OkHttpClient(), session),
        )
        // ktor is a property initializer, so it already exists when JUnit calls setUp, though it
        // is declared below.
        viewModel = ForcePasswordChangeViewModel(
            ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java)),
            ExternalPasswordRepository(ExternalApi(session, ktor)),
            logout, session,
        )
    }

    // The rules come from the web host over ktor (the DI's HttpClient: OkHttp engine, kotlinx JSON, a status of
    // 300 or more thrown as a ResponseException as app.di3.HttpStatusCheck does).
    private val ktor = HttpClient(OkHttp) {
        expectSuccess = true
        // ignoreUnknownKeys keeps decoding from failing when the policy response carries fields
        // the models do not declare.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    @After
    fun tearDown() {
        ktor.close()
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /**
     * Polls until the condition holds or 10 seconds pass, idling the main looper and sleeping 10
     * ms each round so work posted to the main thread can run. The last assertion checks once more
     * and, on timeout, prints the backend's recorded requests. A condition true at the first check
     * returns at once without idling.
     */
    private fun await(what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out waiting for $what: " + backend.requests(), condition())
    }

    private fun type(current: String, new: String, confirm: String) {
        viewModel.currentPassword.value = current
        viewModel.newPassword.value = new
        viewModel.confirmPassword.value = confirm
    }

    @Test
    fun aWrongCurrentPasswordIsShownAndChangesNothing() {
        // clickSave should validate against the loaded policy, so the test waits for loading to
        // end.
        await("rules") { !viewModel.loadingState.value.isLoading }
        // "Segura2025" is 10 characters with an upper case letter and digits, so it meets the
        // 8-character minimum and at least 2 rules; only the current password is wrong.
        type("errada", "Segura2025", "Segura2025")
        viewModel.clickSave()
        await("error") { viewModel.errorState.value != null }
        val error = viewModel.errorState.value as BodyError
        // The stub answers the wrong current password with 422 and a body whose currentPassword
        // field reads "is invalid".
        assertEquals(422, error.code)
        assertEquals("is invalid", (error.error as ChangePasswordError).currentPassword)
        // Waits for saving to settle before reading the backend, so no request is still in flight.
        await("saving done") { !viewModel.saving.value }
        assertEquals("provisoria", user.password)
        assertTrue(session.accountFlow.value!!.forceChangePassword)
    }

    @Test
    fun withoutTheCompanysRulesTheFormShowsAnError() {
        // Cleared before a fresh view model is built, because the one from setUp has already
        // loaded its policy.
        backend.clearPasswordRules()
        // Reuses setUp's profile repository and logout use case; only the password repository is
        // new, on the same ktor client.
        val noRules = ForcePasswordChangeViewModel(
            viewModel.providerApi, ExternalPasswordRepository(ExternalApi(session, ktor)), viewModel.logoutUseCase, session,
        )
        await("rules") { !noRules.loadingState.value.isLoading }
        assertTrue(noRules.loadingState.value.isError)
        // With no policy, loading ends in error with the generic error message resource.
        assertEquals(R.string.generic_error_message, (noRules.loadingState.value.errorText as ResourceText).resId)
        // Without rules the form does not report the password as valid.
        assertFalse(noRules.isPasswordValid.value)
    }
}
