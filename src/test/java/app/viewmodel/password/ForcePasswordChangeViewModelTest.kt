package app.viewmodel.password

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
import kotlinx.coroutines.Dispatchers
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
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime
import api.user.UserApi
import app.external.ExternalRepository
import app.logout.LogoutUseCase
import app.network.providers.ProfileRepositoryImpl
import app.state.ApiError
import app.validation.PasswordRuleStatus
import br.com.zenroza.joinin.core.model.password.PasswordRules

/** Job 8 "forced password change": ForcePasswordChangeViewModel + ProfileRepositoryImpl against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ForcePasswordChangeViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var user: StubBackend.User
    private lateinit var session: AccountSessionManager
    private lateinit var viewModel: ForcePasswordChangeViewModel

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "provisoria", "João Silva")
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        val moshi = Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(session)).addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        val repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        val push = FirebaseRemoteSource(retrofit.create(NotificationTokenService::class.java), RetrofitBuilderFactory())
        val prefs = PrefsStore(context)
        runBlocking {
            val account = (repository.revokeSession("acme") as ApiSuccess<AccountsResponse>).data.accounts!!.single()
            session.saveAccount(account)
            val login = repository.login(LoginRequest("joao@acme.example", "provisoria", backend.url(), null, false))
            session.saveCurrentUser((login as ApiSuccess<CurrentUserResponse>).data.user, account.uuid)
        }
        val logout = LogoutUseCase(
            context, Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build(), repository,
            Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).build(), push, prefs,
            EncryptedPrefs(context), RhRemoteDataSource(context, core, RetrofitBuilderFactory(), retrofit.create(GarriVan::class.java)),
            session, TokenStore(prefs), SocketClient(okhttp3.OkHttpClient(), session),
        )
        val rules = object : ExternalRepository {
            override suspend fun getPasswordValidations() = PasswordRules(numberIncludedValidation = "[0-9]", minimumPasswordLength = 8, minimumPasswordValidationsRequired = 2)
        }
        viewModel = ForcePasswordChangeViewModel(
            ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java)), rules, logout, session,
        )
    }

    @After
    fun tearDown() {
        // The databases stay open: the session's collectors outlive the test (see OnboardingAgainstStubTest).
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    private fun awaitOnMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun newPasswordIsCheckedAgainstTheRulesAndSaved() = runBlocking {
        viewModel.newPassword.value = "curta"
        awaitOnMain { viewModel.passwordRuleResult.value?.length == PasswordRuleStatus.UNCHECKED }
        assertEquals(false, viewModel.isPasswordValid.value)
        viewModel.newPassword.value = "comprida9"
        awaitOnMain { viewModel.isPasswordValid.value }

        viewModel.currentPassword.value = "provisoria"
        viewModel.confirmPassword.value = "comprida9"
        val changed = launch(Dispatchers.IO) { viewModel.events.receive() }
        ClickSaveCoroutine(viewModel).run()
        changed.join()
        assertEquals("comprida9", user.password)
        assertEquals(false, viewModel.saving.value)
    }

    @Test
    fun aWrongCurrentPasswordIsShown() = runBlocking {
        viewModel.currentPassword.value = "errada"
        viewModel.newPassword.value = "comprida9"
        viewModel.confirmPassword.value = "comprida9"
        ClickSaveCoroutine(viewModel).run()
        assertTrue(viewModel.errorState.value is ApiError)
        assertEquals("provisoria", user.password)
        assertEquals(false, viewModel.saving.value)
    }
}
